// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): shows every item.
package u;

public class c_2 {
    /**
     * contentPadding is ignored; LazyColumn applies it.
     */
    public static void a(X.p_2 modifier, r.K_2 contentPadding, Object content, L.p_2 composer, int changed) {
        composer.open(20, "Column").modifier(modifier);
        platform.Ui.call1(content, new platform.LazyScope(composer));
        composer.close();
    }
}
