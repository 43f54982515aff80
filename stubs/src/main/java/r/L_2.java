// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package r;

public class L_2 implements K_2 {
    public final float a, b, c, d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
