// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp; -1 = circle).
package y;

public class d_2 {
    public d_2(float radius) {
    }
}
