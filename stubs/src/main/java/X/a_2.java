// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package X;

public class a_2 {
    public static p_2 d(L.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
