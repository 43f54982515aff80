// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the stand-in always recomposes from the root).
package L;

public class u0_2 {
    public Object d;
}
