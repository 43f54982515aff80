// Stand-in for androidx.compose.material3.RadioButtonColors.
package I;

/**
 * Equal colours don't make two instances equal here, unlike Material3, whose equals compares the
 * four colours.
 */
public class V0_2 {
    public final long a, b, c, d;

    public V0_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
