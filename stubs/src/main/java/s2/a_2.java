// Stand-in for R8-merged androidx.compose.material.icons getters and caches (missing icon art: plain placeholders keeping the names).
package s2;

public class a_2 {
    public static k0.f_2 e;
    public static k0.f_2 g;

    public static k0.f_2 H() {
        return k0.f_2.placeholder("placeholder.FirstWin");
    }
}
