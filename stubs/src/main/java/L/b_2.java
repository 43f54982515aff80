// Stand-in for R8-merged androidx.compose.runtime top-level helpers (mutableStateOf, Updater.set, updateChangedFlags).
package L;

public class b_2 {
    public static b0_2 r(Object value) {
        return new platform.SnapshotState(value);
    }

    public static void v(p_2 composer, Object value, w0.g_2 setter) {
        composer.set(value, setter);
    }

    public static int x(int flags) {
        return flags;
    }
}
