// Stand-in for the Compose receiver scopes: ColumnScope, RowScope, PaddingValues, LazyItemScope, AnimatedContentScope.
package platform;

public class Scope extends r.L_2 implements r.t_2, r.S_2 {
    Scope() {
        super(0, 0, 0, 0);
    }
}
