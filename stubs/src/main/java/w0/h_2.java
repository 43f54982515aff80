// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node factory and the four property setters.
package w0;

public class h_2 implements y_2, g_2 {
    public static final y_2 b = new h_2();
    public static final g_2 c = new h_2();
    public static final g_2 d = new h_2();
    public static final g_2 e = new h_2();
    public static final g_2 f = new h_2();
}
