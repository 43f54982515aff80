// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package w0;

public class i_2 {
    public static final Object c = h_2.b;
}
