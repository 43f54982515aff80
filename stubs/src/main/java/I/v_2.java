// Stand-in for androidx.compose.material3.ButtonColors.
package I;

public class v_2 {
    public v_2(long containerColor, long contentColor) {
    }
}
