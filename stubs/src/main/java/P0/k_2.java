// Stand-in for androidx.compose.ui.text ImmutableBool (a State that never changes).
package P0;

public class k_2 implements L.Y0_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
