// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar: the bottom bar container.
package I;

public class A0_2 {
    /**
     * Colours, tonal elevation and window insets are ignored here, unlike Material3, which draws
     * its surface from them; only a BottomBar node holds the content.
     */
    public static void a(X.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, L.p_2 composer, int changed, int defaults) {
        composer.open(10, "BottomBar").modifier(modifier);
        platform.Ui.slot3(composer, 1, content);
        composer.close();
    }
}
