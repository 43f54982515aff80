// Stand-in for androidx.compose.ui.graphics.vector.PathNode (command letter and numbers; nothing draws them).
package k0;

public class PathNode {
    public PathNode(char c, float... v) {
    }
}
