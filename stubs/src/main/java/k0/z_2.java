// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package k0;

public class z_2 extends PathNode {
    public z_2(float dy) {
        // Value not kept, unlike Compose.
        super('v', dy);
    }
}
