/*
 * Redraws one of two screens when called with a composer as its first argument: kind 0 calls
 * MainScaffold.MainContent and any other kind calls SettingsScreen.SettingsScreen, each given the
 * stored flags after L.b_2.x.
 */
package app.tennis.ui;

import kotlin.Unit;

import app.screens.MainScaffold;
import app.tracing.SettingsScreen;

public final class ActionLambda implements p2.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Both branches store the same value, so kind only decides which screen g calls later.
     */
    public ActionLambda(int changed, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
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
        switch (this.kind) {
            case 0:
                // With changed 4 the value handed to L.b_2.x is 5 (4 | 1); the second argument is
                // ignored.
                MainScaffold.MainContent(L.b_2.x(this.changed | 1), composer);
                return unit;
            // Any kind other than 0 redraws the settings screen. Both paths set bit 0 of the stored
            // flags before calling.
            default:
                int updateChangedFlags = L.b_2.x(this.changed | 1);
                SettingsScreen.SettingsScreen(updateChangedFlags, composer);
                return unit;
        }
    }
}
