// Stand-in for androidx.compose.material3.ColorScheme (light baseline values, Compose Color longs).
package I;

public class Q_2 {
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), o = c(0xFF1C1B1FL), p = c(0xFFFFFBFEL), q = c(0xFF1C1B1FL), s = c(0xFF49454FL), A = c(0xFF79747EL);
    public V0_2 S;

    static long c(long argb) {
        return argb << 32;
    }
}
