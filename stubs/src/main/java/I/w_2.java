// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors).
package I;

public class w_2 {
    /**
     * All four paddings are zero here, unlike Material3's default of 24 dp horizontally and 8 dp
     * vertically.
     */
    public static final r.L_2 a = new r.L_2(0, 0, 0, 0);

    public static v_2 a(long containerColor, long contentColor, L.p_2 composer) {
        return new v_2(containerColor, contentColor);
    }
}
