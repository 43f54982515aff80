package app.match.ui;

import app.achievements.MatchFormat;
import kotlin.Unit;

/**
 * kind 1 and every other kind store the same value, so kind has no effect. Each call writes the
 * captured value (a MatchFormat, Handedness or Stroke) into state.
 */
public final class SetValueAction implements p2.a_2 {
    public final int kind;
    public final Object value;
    public final L.b0_2 state;

    public SetValueAction(Object holder, L.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = holder;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
        }
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
