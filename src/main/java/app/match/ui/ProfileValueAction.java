package app.match.ui;

/**
 * Writes the captured Handedness or Stroke into state. kind 0 is the row click and kind 1 the
 * radio button; both store the same value.
 */
public final class ProfileValueAction implements p2.a_2 {
    public final int kind;
    public final Object value;
    public final L.b0_2 state;

    public ProfileValueAction(Object value, L.b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return e2.x_2.a;
    }
}
