// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and ScrollKt (merged).
package androidx.compose.foundation;

public class a_2 {
    public static X.p_2 a(X.p_2 modifier, long color, Object shape) {
        return platform.Mod.add(modifier, "background", shape, color);
    }

    /** clickable$default: mask bit 0 set means enabled is defaulted to true. */
    public static X.p_2 d(X.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return platform.Mod.add(modifier, "click", onClick, (mask & 1) != 0 || enabled ? 1 : 0);
    }

    /** rememberScrollState. */
    public static Object c(L.p_2 composer) {
        composer.S(23);
        Object state = composer.H();
        if (state == L.k_2.a) {
            state = new platform.SnapshotState(0);
            composer.d0(state);
        }
        composer.p(false);
        return state;
    }

    /** verticalScroll: every child is already shown. */
    public static X.p_2 e(X.p_2 modifier, Object scrollState) {
        return modifier;
    }
}
