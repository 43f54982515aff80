// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package r;

public class Q_2 implements u0.H_2 {
}
