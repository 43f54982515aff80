// Stand-in for androidx.compose.ui.graphics RectangleShape and ColorKt.Color(Long).
package e0;

public class D_2 {
    public static final Object a = new y.d_2(0);

    public static long d(long argb) {
        return argb << 32;
    }
}
