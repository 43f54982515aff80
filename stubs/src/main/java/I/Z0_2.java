// Stand-in for R8-merged androidx.compose.material3 composables: AlertDialog, Button, Card, HorizontalDivider, IconButton, TextButton, CardDefaults, MaterialTheme.
package I;

import platform.Ui;
import platform.UiNode;

public class Z0_2 {
    /** AlertDialog: a dialog node; its dismiss request is what back() calls. */
    public static void a(Object onDismissRequest, Object confirmButton, X.p_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1) {
        UiNode n = composer.open(12, "Dialog");
        // The properties argument is ignored, unlike Material3, whose DialogProperties can stop
        // back presses or outside taps from calling the dismiss request; no dialog window opens
        // either, only a node in the tree.
        n.onValueChange = onDismissRequest;
        Ui.slot2(composer, 1, icon);
        Ui.slot2(composer, 2, title);
        Ui.slot2(composer, 3, text);
        // Confirm precedes dismiss in the node order, whereas Material3 places the dismiss button
        // before confirm in its button row.
        Ui.slot2(composer, 4, confirmButton);
        Ui.slot2(composer, 5, dismissButton);
        composer.close();
    }

    /** Button: enabled is real unless default-mask bit 2 says "defaulted". */
    public static void b(Object onClick, X.p_2 modifier, boolean enabled, Object shape, v_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int defaults) {
        Ui.clickable(composer, 13, "Button", onClick, (defaults & 4) != 0 || enabled, modifier);
        Ui.slot3(composer, 1, content);
        composer.close();
    }

    /**
     * Shape, colours, elevation and border are dropped, unlike Material3, which draws the card
     * surface from them.
     */
    public static void c(X.p_2 modifier, y.d_2 shape, F colors, Object elevation, Object border, Object content, L.p_2 composer, int changed) {
        composer.open(14, "Card").modifier(modifier);
        Ui.slot3(composer, 1, content);
        composer.close();
    }

    /**
     * Empty body: no divider node appears in the tree, unlike Material3, which draws a line of the
     * given thickness and colour.
     */
    public static void d(X.p_2 modifier, float thickness, long color, L.p_2 composer, int changed, int defaults) {
    }

    /** IconButton (its enabled argument is a placeholder: always enabled). */
    public static void e(Object onClick, X.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, L.p_2 composer, int changed) {
        Ui.clickable(composer, 15, "IconButton", onClick, true, modifier);
        Ui.slot2(composer, 1, content);
        composer.close();
    }

    /** TextButton (its enabled argument is a placeholder: always enabled). */
    public static void f(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed) {
        Ui.clickable(composer, 16, "TextButton", onClick, true, modifier);
        Ui.slot3(composer, 1, content);
        composer.close();
    }

    /**
     * Only the container colour goes in and F keeps nothing, unlike Material3, whose cardColors
     * also sets a matching content colour.
     */
    public static F g(long containerColor, L.p_2 composer) {
        return new F(containerColor);
    }

    /**
     * With no scheme provided this gives Q_2's placeholder colours, not the light colour scheme
     * that Material3 uses by default.
     */
    public static Q_2 h(L.p_2 composer) {
        return (Q_2) composer.k(T_2.a);
    }

    public static B1_2 i(L.p_2 composer) {
        return (B1_2) composer.k(C1_2.a);
    }
}
