// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package T;

public class j_2 {
    /**
     * A fresh object every call; Compose remembers one and updates its block.
     */
    public static d_2 d(int key, Object block, L.p_2 composer) {
        return new d_2(key, true, block);
    }
}
