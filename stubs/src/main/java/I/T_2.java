// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken).
package I;

public class T_2 {
    public static final L.Z0_2 a = new L.Z0_2(new Q_2());

    /** fromToken: no token table; radio colours are never drawn. */
    public static long c(Q_2 scheme, int token) {
        return 0;
    }
}
