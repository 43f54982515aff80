/*
 * When g is called with a composer, this re-invokes one of two composables with the captured
 * arguments. Kind 4 calls ProfileScreen with first as the view model. Every other kind calls
 * LabelValueRow with first and second as strings.
 */
package matches;

import app.match.ui.MatchScreens;
import app.match.ui.ProfileScreens;
import app.tennis.ui.TennisViewModel;
import kotlin.Unit;

/**
 * Restart lambdas of shape (flags, a, b): kind 2 redraws MatchScreens.LabelValueRow(a, b), kind 4
 * ProfileScreens.ProfileScreen(a). Bit 0 is set on the captured flags.
 */
public final class MatchesLabelLambda implements p2.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public MatchesLabelLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object c, Object groups) {
        L.p_2 composer = (L.p_2) c;
        int updatedFlags = L.b_2.x(this.flags | 1);
        switch (this.kind) {
            // Kind 4 ignores second; first must be a TennisViewModel or the cast throws.
            case 4:
                ProfileScreens.ProfileScreen((TennisViewModel) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind except 4, including 2, lands here, so first and second must both be strings
            // or null.
            default:
                MatchScreens.LabelValueRow((String) this.first, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
