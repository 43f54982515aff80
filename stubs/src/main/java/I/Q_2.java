// Stand-in for androidx.compose.material3.ColorScheme (plain placeholder colours of our own, Compose Color longs).
package I;

public class Q_2 {
    public long a = c(0xFF0000FFL), b = c(0xFFFFFFFFL), o = c(0xFF000000L), p = c(0xFFF0F0F0L), q = c(0xFF202020L), s = c(0xFF606060L), A = c(0xFFA0A0A0L);
    public V0_2 S;

    static long c(long argb) {
        return argb << 32;
    }
}
