package app.tennis.ui;

import kotlin.Unit;

import p2.a_2;

import s1.C_2;

/**
 * Navigation callback; {@link #variant} selects the target route or a back navigation.
 */
public final class NavigateCallback implements a_2 {
    public final int variant;
    public final C_2 navController;

    /**
     * The argument order is navController first, then variant, unlike ScreenLambda.
     */
    public NavigateCallback(C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 both open "addMatch", and 1 opens the all-matches list. Variants 3, 4
        // and every larger value call navController.l().
        switch (this.variant) {
            case 0:
                C_2.k(navController, "addMatch", null, 6);
                return Unit.INSTANCE;
            case 1: {
                String route = OtherDestinations.MATCH_DETAIL.label;
                C_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2:
                C_2.k(navController, "addMatch", null, 6);
                return Unit.INSTANCE;
            case 3:
                navController.l();
                return Unit.INSTANCE;
            case 4:
                navController.l();
                return Unit.INSTANCE;
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
