// Stand-in for androidx.compose.ui.text.font.FontWeight (SemiBold, Bold).
package L0;

public class y_2 {
    public static final y_2 j = new y_2(600);
    public static final y_2 k = new y_2(700);
    public y_2(int weight) {
    }
}
