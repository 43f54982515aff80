// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package k0;

public class t_2 extends PathNode {
    public t_2(float dx) {
        // Value not kept, unlike Compose.
        super('h', dx);
    }
}
