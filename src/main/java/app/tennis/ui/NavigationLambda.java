/*
 * Redraws MainScaffold.NavBar for the stored nav controller when called with a composer, passing
 * the stored flags with bit 0 set after L.b_2.x. Both kind branches make the same call, so kind
 * does not change the outcome.
 */
package app.tennis.ui;

import kotlin.Unit;

import app.screens.MainScaffold;

import s1.C_2;

public final class NavigationLambda implements p2.e_2 {
    public final C_2 navController;
    public final int kind;
    public final int changed;

    public NavigationLambda(C_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * The second argument is ignored and Unit is returned each time.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.kind) {
            case 0:
                int updateChangedFlags = L.b_2.x(this.changed | 1);
                MainScaffold.NavBar(this.navController, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int restartFlags = L.b_2.x(this.changed | 1);
                MainScaffold.NavBar(this.navController, composer, restartFlags);
                return Unit.INSTANCE;
        }
    }
}
