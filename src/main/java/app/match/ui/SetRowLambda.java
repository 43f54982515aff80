/*
 * Reruns MatchScreens.SetRow for the captured set: g ignores groups and passes the given composer,
 * along with the stored flags with bit 0 added and run through L.b_2.x.
 */
package app.match.ui;

import app.achievements.SetRecord;
import kotlin.Unit;

/** Restart lambda of MatchScreens.SetRow (kind 3); bit 0 is set on the captured flags. */
public final class SetRowLambda implements p2.e_2 {
    public final int flags;
    public final int kind;
    public final SetRecord set;

    public SetRowLambda(int flags, int kind, SetRecord set) {
        this.flags = flags;
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object g(Object c, Object groups) {
        L.p_2 composer = (L.p_2) c;
        MatchScreens.SetRow(this.set, composer, L.b_2.x(this.flags | 1));
        return Unit.INSTANCE;
    }
}
