package app.tennis.ui;

import kotlin.Unit;

import app.markers.Markers;
import app.screens.TimerIcons;
import app.tracing.Tracing;

public final class ActionLambda implements p2.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The argument order is (changed, kind), the reverse of the field order in NavigationLambda's
     * trailing pair.
     */
    public ActionLambda(int changed, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                T.d_2 markers = Markers.INSTANCE;
                this.changed = changed;
                return;
            default:
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                TimerIcons.MainContent(L.b_2.x(this.changed | 1), composer);
                return unit;
            // Any kind other than 0 takes the Tracing path. Both paths set bit 0 of the stored
            // flags before calling.
            default:
                int updateChangedFlags = L.b_2.x(this.changed | 1);
                T.d_2 markers = Markers.INSTANCE;
                Tracing.record(updateChangedFlags, composer);
                return unit;
        }
    }
}
