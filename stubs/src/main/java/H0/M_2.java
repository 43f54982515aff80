// Stand-in for androidx.compose.ui.text.TextStyle (font size in sp only).
package H0;

public class M_2 {
    public final float a;

    public M_2(float fontSize) {
        this.a = fontSize;
    }
}
