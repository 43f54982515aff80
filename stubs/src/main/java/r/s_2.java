// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package r;

public class s_2 implements u0.H_2 {
}
