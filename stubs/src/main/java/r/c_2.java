// Stand-in for androidx.compose.foundation.layout.SpacerKt; a spacer with a background and a height shows as a bar.
package r;

public class c_2 {
    public static void a(L.p_2 composer, X.p_2 modifier) {
        if (platform.Mod.find(modifier, "background") != null) platform.Ui.leaf(composer, "Box", null).modifier(modifier);
    }
}
