// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (nothing draws it: the Icon node shows its content description).
package k0;

public class f_2 {
    public f_2(String name) {
    }

    /** A missing icon's plain placeholder (its name stays with the caller). */
    public static f_2 placeholder(String name) {
        return new f_2(name);
    }
}
