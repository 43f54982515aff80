// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package r;

public class P_2 {
    /**
     * Arguments ignored, unlike Compose.
     */
    public static Q_2 a(b_2 horizontalArrangement, X.g_2 verticalAlignment, L.p_2 composer, int changed) {
        return new Q_2();
    }
}
