// Stand-in for androidx.compose.ui.graphics.SolidColor.
package e0;

public class I_2 {
    public I_2(long color) {
    }
}
