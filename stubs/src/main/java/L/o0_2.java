// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package L;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}
