// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens.
package K;

public class n_2 {
    public static final float a = 0;
}
