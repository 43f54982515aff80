/*
 * Builds the match detail top bar each time g runs: it hands the shared title composable, a
 * navigation slot wrapping onBack, and an actions slot wrapping match and showDialog to I.u_2.a.
 */
package app.match.ui;

import app.achievements.MatchWithSets;
import kotlin.Unit;

/**
 * Top bar of the match detail screen: title "Match", the back button and, for a found match, the
 * delete action.
 */
public final class ScreenBodyLambda implements p2.e_2 {
    public final p2.a_2 onBack;
    public final MatchWithSets match;
    public final L.b0_2 showDialog;

    public ScreenBodyLambda(p2.a_2 onBack, MatchWithSets match, L.b0_2 showDialog) {
        this.onBack = onBack;
        this.match = match;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object c, Object groups) {
        L.p_2 composer = (L.p_2) c;
        // When the low two bits of groups equal 2 and composer.x() returns true, composer.N() runs
        // and the bar is not built; any other groups value goes straight to building it.
        if ((((Number) groups).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I.u_2.a(MatchTopBarSlots.matchTitleComposable, null, T.j_2.d(-1923830620, new PreviewLambda(this.onBack, 4), composer),
                    T.j_2.d(-1370370157, new app.tennis.ui.ScreenLambda(4, this.match, this.showDialog), composer),
                    0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
