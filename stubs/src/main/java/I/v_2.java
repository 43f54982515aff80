// Stand-in for androidx.compose.material3.ButtonColors.
package I;

public class v_2 {
    public final long a, b;

    public v_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
