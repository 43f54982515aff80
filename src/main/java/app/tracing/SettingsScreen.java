package app.tracing;

import L.u0_2;

import app.markers.SettingsTitle;
import app.tennis.ui.ActionLambda;

/** The settings tab: its top bar only (the app has no settings yet). */
public abstract class SettingsScreen {

    public static final void SettingsScreen(int $changed, L.p_2 composer) {
        composer.U(1379230436);
        if ($changed != 0 || !composer.x()) {
            I.u_2.a(SettingsTitle.INSTANCE, null, null, null, 0.0F, null, null, composer, 6, 254);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda($changed, 1);
        }
    }
}
