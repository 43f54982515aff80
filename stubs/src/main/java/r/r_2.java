// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package r;

public class r_2 {
    /**
     * Arguments ignored, unlike Compose's policy.
     */
    public static s_2 a(d_2 verticalArrangement, X.f_2 horizontalAlignment, L.p_2 composer, int changed) {
        return new s_2();
    }
}
