// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero).
package k0;

public class G {
    public static final int a = 0;
}
