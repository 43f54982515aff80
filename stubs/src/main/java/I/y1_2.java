// Stand-in for androidx.compose.material3.TextKt (Text): a text node.
package I;

public class y1_2 {
    /**
     * Only the text and modifier reach the node; colour, font, style, maxLines and overflow are
     * ignored, so text is never cut short as Material3 does with maxLines.
     */
    public static void b(String text, X.p_2 modifier, long color, long fontSize, Object fontStyle, L0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.M_2 style, L.p_2 composer, int changed, int changed1, int defaults) {
        platform.Ui.leaf(composer, "Text", text).modifier(modifier);
    }
}
