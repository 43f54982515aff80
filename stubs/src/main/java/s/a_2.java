// Stand-in for androidx.compose.foundation.layout InlineClassHelper (throwIllegalArgumentException).
package s;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
