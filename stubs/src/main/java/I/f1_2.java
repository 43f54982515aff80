// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): top bar, content with padding, floating button, bottom bar.
package I;

import platform.Ui;

public class f1_2 {
    /**
     * The fabPosition argument, the colours and contentWindowInsets are ignored, unlike Material3,
     * which places the floating button by fabPosition and insets the content; here the five slots
     * just become child nodes in this order.
     */
    public static void a(X.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, L.p_2 composer, int changed, int defaults) {
        composer.open(17, "Scaffold").modifier(modifier);
        Ui.slot2(composer, 1, topBar);
        Ui.slot3(composer, 2, content);
        Ui.slot2(composer, 3, snackbarHost);
        Ui.slot2(composer, 4, floatingActionButton);
        Ui.slot2(composer, 5, bottomBar);
        composer.close();
    }
}
