// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package u0;

public interface H_2 {
}
