package app.match.ui;

import kotlin.Unit;

/**
 * Writes the delete dialog's flag: kind 1 shows the dialog (delete icon), kinds 0 and 2 hide it
 * (dismiss request and "Cancel").
 */
public final class ScreenAction implements p2.a_2 {
    public final int kind;
    public final L.b0_2 state;

    public ScreenAction(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
