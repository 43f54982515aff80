// Stand-in for androidx.compose.material3.RadioButtonKt (its enabled argument is a placeholder: always enabled).
package I;

public class X0_2 {
    public static void a(boolean selected, Object onClick, X.p_2 modifier, boolean enabled, V0_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        platform.UiNode n = platform.Ui.leaf(composer, "Radio", null);
        n.selected = selected;
        n.onClick = onClick;
    }
}
