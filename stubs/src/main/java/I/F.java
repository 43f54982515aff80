// Stand-in for androidx.compose.material3.CardColors.
package I;

public class F {
    public F(long containerColor) {
    }
}
