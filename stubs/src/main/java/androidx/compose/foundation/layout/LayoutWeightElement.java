// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements X.p_2 {
    /**
     * Drops weight and fill; Compose keeps them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
