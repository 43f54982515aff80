// Stand-in for androidx.compose.ui.text.TextStyle (the text nodes keep no style).
package H0;

public class M_2 {
}
