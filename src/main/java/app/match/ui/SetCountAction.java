/*
 * Changes the length of the shared set list. Kind 0 removes the last set, and any other kind
 * appends a new set scored 0 to 0, so a list starting with 1 to 5 entries stays in that range.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SetCountAction implements p2.a_2 {
    public final int kind;
    public final V.r_2 sets;

    public SetCountAction(V.r_2 sets, int kind) {
        this.kind = kind;
        this.sets = sets;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V.r_2 sets = this.sets;
                // Keep at least one set
                if (sets.size() > 1) {
                    // Only the last entry is removed, so the remaining sets keep their positions
                    // and numbers.
                    sets.remove(CollectionsKt.getLastIndex(sets));
                }
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 sets2 = this.sets;
                // At most five sets
                if (sets2.size() < 5) {
                    // With three sets the new entry is SetScore(4, 0, 0); its number follows on
                    // only if the list was numbered 1 to n.
                    sets2.add(new SetScore(sets2.size() + 1, 0, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
