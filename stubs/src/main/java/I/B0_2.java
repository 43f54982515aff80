// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (enabled/alwaysShowLabel arrive as placeholders).
package I;

import platform.Ui;

public class B0_2 {
    public static void b(r.S_2 rowScope, boolean selected, Object onClick, Object icon, X.p_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, L.p_2 composer, int changed) {
        // Selection is recorded, but colours and the enabled flag are dropped, so the tab is
        // always clickable, unlike Material3, which blocks clicks on a disabled item.
        Ui.clickable(composer, 11, "Tab", onClick, true, modifier).selected = selected;
        Ui.slot2(composer, 1, icon);
        Ui.slot2(composer, 2, label);
        composer.close();
    }
}
