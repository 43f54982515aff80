// Stand-in for androidx.compose.ui.graphics.Color constants and copy(alpha) (Compose Color longs: ARGB in the high 32 bits).
package e0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 24 | rgb) << 32;
    }
}
