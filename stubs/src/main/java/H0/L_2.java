// Stand-in for androidx.compose.ui.text.TextRange helpers (packed start/end).
package H0;

public class L_2 {
    /** collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
