// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package D;

public interface s_2 {
}
