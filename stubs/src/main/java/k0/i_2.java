// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package k0;

public class i_2 extends PathNode {
    public i_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // Values are not kept, unlike Compose.
        super('A', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
