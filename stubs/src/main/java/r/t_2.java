// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package r;

public interface t_2 {
}
