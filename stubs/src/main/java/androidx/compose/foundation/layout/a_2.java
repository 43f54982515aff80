// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding keeps its receiver: the stand-in does not measure).
package androidx.compose.foundation.layout;

public class a_2 {
    /**
     * These return the receiver unchanged; Compose would chain a padding element.
     */
    public static X.p_2 f(X.p_2 modifier, r.K_2 padding) {
        return modifier;
    }

    public static X.p_2 g(X.p_2 modifier, float all) {
        return modifier;
    }

    public static X.p_2 h(X.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static X.p_2 i(X.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static X.p_2 j(X.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
