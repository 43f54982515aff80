// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package r;

public interface K_2 {
}
