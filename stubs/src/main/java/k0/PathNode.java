// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter and its numbers.
package k0;

public class PathNode {
    public final char c;
    public final float[] v;

    public PathNode(char c, float... v) {
        this.c = c;
        this.v = v;
    }
}
