// Stand-in for androidx.compose.ui.graphics InlineClassHelper (throwIllegalArgumentException).
package e0;

public class x_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
