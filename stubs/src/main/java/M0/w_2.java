// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection range).
package M0;

public class w_2 {
    public final String a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
