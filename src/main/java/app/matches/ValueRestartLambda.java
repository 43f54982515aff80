/*
 * Re-invokes one of three composables with the stored value, modifier and flags. kind decides both
 * which composable runs and how value is cast. Each composable registers its own instance with its
 * own kind, so the pairing of kind and value type is set by those callers and is not checked here;
 * a mismatch ends in a ClassCastException.
 */
package app.matches;

import app.achievements.MatchWithSets;
import app.match.ui.ScreenHelpers;

import java.util.List;
import kotlin.Unit;

/** Restart lambdas of composables taking a value and a modifier; kind picks which one runs. */
public final class ValueRestartLambda implements p2.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final X.p_2 modifier;

    public ValueRestartLambda(int changed, int kind, Object value, X.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The flags are computed once before the switch, so every branch receives the same value.
        int updatedFlags = L.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                MatchItemKt.drawMatchItem((MatchWithSets) this.value, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                watch.WatchIcons.iconContent(this.modifier, composer, updatedFlags, ((Integer) this.value).intValue());
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including the 2 that monthlyChart stores, casts value to
            // List.
            default:
                ScreenHelpers.monthlyChart((List) this.value, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
