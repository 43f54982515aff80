// Stand-in for R8-merged androidx.compose.material.icons getters and caches (missing icon art: plain placeholders keeping the names).
package o0;

public class c_2 {
    public static k0.f_2 f;
    public static k0.f_2 h;
    public static k0.f_2 i;

    public static k0.f_2 y() {
        return k0.f_2.placeholder("placeholder.TotalMatches");
    }

    public static k0.f_2 v() {
        return k0.f_2.placeholder("placeholder.Streak");
    }

    /** Modifier.clip(shape): the stand-in does not draw. */
    public static X.p_2 m(X.p_2 modifier, y.d_2 shape) {
        return modifier;
    }
}
