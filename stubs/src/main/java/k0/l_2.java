// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package k0;

public class l_2 extends PathNode {
    public l_2(float x) {
        // Value not kept, unlike Compose.
        super('H', x);
    }
}
