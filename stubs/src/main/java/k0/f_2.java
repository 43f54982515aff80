// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named list of filled paths.
package k0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String a;
    public final ArrayList<Object[]> b = new ArrayList<>();

    public f_2(String name) {
        this.a = name;
    }

    /** A missing icon's plain placeholder: a filled 24x24 square that keeps the icon's name. */
    public static f_2 placeholder(String name) {
        f_2 icon = new f_2(name);
        List<PathNode> square = new ArrayList<>();
        square.add(new n_2(4, 4));
        square.add(new t_2(16));
        square.add(new z_2(16));
        square.add(new t_2(-16));
        square.add(j_2.c);
        icon.b.add(new Object[] {square, new e0.I_2(e0.q_2.b)});
        return icon;
    }

    public String toString() {
        return a;
    }
}
