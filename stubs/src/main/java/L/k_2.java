// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel.
package L;

public class k_2 {
    public static final W_2 a = new W_2();
}
