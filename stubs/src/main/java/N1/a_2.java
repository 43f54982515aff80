// Stand-in for R8-merged androidx.compose.material.icons getters and caches (missing icon art: plain placeholders keeping the names).
package N1;

public class a_2 {
    public static k0.f_2 g;

    public static k0.f_2 a0() {
        return k0.f_2.placeholder("placeholder.WinRate");
    }

    public static k0.f_2 b0() {
        return k0.f_2.placeholder("placeholder.Duration");
    }
}
