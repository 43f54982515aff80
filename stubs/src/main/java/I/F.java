// Stand-in for androidx.compose.material3.CardColors.
package I;

public class F {
    public final long a;

    public F(long containerColor) {
        this.a = containerColor;
    }
}
