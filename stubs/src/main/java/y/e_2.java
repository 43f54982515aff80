// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package y;

public class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
