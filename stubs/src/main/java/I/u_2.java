// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar / CenterAlignedTopAppBar).
package I;

import platform.Ui;

public class u_2 {
    /**
     * The expandedHeight, windowInsets and colors arguments are ignored here, unlike Material3,
     * which sizes and colours the bar and pads it by the insets.
     */
    public static void a(Object title, X.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, L.p_2 composer, int changed, int defaults) {
        composer.open(18, "TopBar").modifier(modifier);
        Ui.slot2(composer, 1, navigationIcon);
        Ui.slot2(composer, 2, title);
        Ui.slot3(composer, 3, actions);
        composer.close();
    }
}
