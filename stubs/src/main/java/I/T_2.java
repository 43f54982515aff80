// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken).
package I;

public class T_2 {
    public static final L.Z0_2 a = new L.Z0_2(new Q_2());

    /** fromToken: the few radio-button tokens used map to primary or onSurface roles. */
    public static long c(Q_2 scheme, int token) {
        return token == 26 ? scheme.a : scheme.q;
    }
}
