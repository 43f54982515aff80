// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package k0;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    j_2() {
        super('Z');
    }
}
