// Stand-in for androidx.compose.ui.Alignment.Vertical.
package X;

public interface g_2 {
}
