// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid with fixed columns): shows every item.
package u;

public class b_2 {
    public static void a(int columns, X.p_2 modifier, Object content, L.p_2 composer, int changed) {
        composer.open(19, "Grid").modifier(modifier);
        platform.Ui.call1(content, new platform.LazyScope(composer));
        composer.close();
    }
}
