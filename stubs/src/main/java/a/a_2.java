// Stand-in for R8-merged androidx.compose.material.icons getters and caches (missing icon art: plain placeholders keeping the names).
package a;

public class a_2 {
    public static k0.f_2 h;
    public static k0.f_2 i;

    public static k0.f_2 G() {
        return k0.f_2.placeholder("placeholder.Aces");
    }

    /** A single-slot container (runs its content). */
    public static void f(Object content, L.p_2 composer, int changed, int defaults) {
        platform.Ui.slot2(composer, 24, content);
    }
}
