// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package r;

public class L_2 implements K_2 {
    /**
     * All four values are ignored, unlike Compose.
     */
    public L_2(float start, float top, float end, float bottom) {
    }
}
