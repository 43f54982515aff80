/*
 * Handles three callbacks on one nav controller, chosen by kind. Kind 0 fills an options builder:
 * d gets the i field of the start destination found from navController.f(), and e, b and c are set
 * to true. Kinds 1 and 2 both pass the route "match/" plus the given id to C_2.k.
 */
package app.tennis.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import s1.C_2;
import s1.G;

public final class NavigateAction implements p2.c_2 {
    public final C_2 navController;
    public final int kind;

    public NavigateAction(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                G navOptionsBuilder = (G) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int navConstant = s1.z_2.q;
                navOptionsBuilder.d = app.match.ui.NavGraphs.findStartDestination(navController.f()).i;
                // The K_2 object is a local that only carries true into e; it is not kept.
                s1.K_2 popUpBuilder = new s1.K_2();
                popUpBuilder.a = true;
                navOptionsBuilder.e = popUpBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                String matchId = (String) obj;
                // A null id throws here before any route is built; id "42" gives the route
                // "match/42".
                Intrinsics.checkNotNullParameter(matchId, "id");
                C_2.k(navController, "match/".concat(matchId), null, 6);
                return unit;
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                C_2.k(navController, "match/".concat(id), null, 6);
                return unit;
        }
    }
}
