// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package k0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        // Values not kept, unlike Compose.
        super('M', x, y);
    }
}
