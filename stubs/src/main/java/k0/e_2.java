// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package k0;

import java.util.List;

public class e_2 {
    private final f_2 icon;

    /**
     * Everything but the name is ignored, unlike Compose.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        icon = new f_2(name);
    }

    /** addPath$default(pathData, fill): the paths are not kept. */
    public static void a(e_2 builder, List nodes, e0.I_2 fill) {
    }

    public f_2 b() {
        return icon;
    }
}
