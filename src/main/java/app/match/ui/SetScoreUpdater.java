/*
 * Replaces one set in the shared list with an edited copy when a game count changes. Kind 0 passes
 * the value as SetScore.copy's second argument with 5, and other kinds pass it as the third
 * argument with 3.
 */
package app.match.ui;

import kotlin.Unit;

public final class SetScoreUpdater implements p2.c_2 {
    public final int kind;
    public final V.r_2 sets;
    public final int index;
    public final SetScore item;

    public SetScoreUpdater(V.r_2 sets, int index, SetScore item, int kind) {
        this.kind = kind;
        this.sets = sets;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        int value = ((Integer) obj).intValue();
        switch (kind) {
            case 0: {
                SetScore item = this.item;
                // The copy starts from the item captured at construction, not from the entry now
                // at index, and the value is not range-checked here.
                this.sets.set(this.index, SetScore.copy(item, value, 0, 5));
                return Unit.INSTANCE;
            }
            default: {
                SetScore item2 = this.item;
                this.sets.set(this.index, SetScore.copy(item2, 0, value, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
