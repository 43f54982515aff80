// Stand-in for the lazy list/grid scopes (LazyListScope, LazyGridScope): emits every item at once.
package platform;

public class LazyScope extends Scope implements u.e_2, u.h_2 {
    private final L.p_2 composer;

    public LazyScope(L.p_2 composer) {
        this.composer = composer;
    }

    public void a(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // Duplicate keys are not rejected here; Compose's lazy layouts throw on them.
            composer.open("item:" + (key == null ? Integer.valueOf(i) : Ui.call1(key, i)), null);
            Ui.call4(itemContent, this, i, composer);
            composer.close();
        }
    }

    public void o(int count, Object key, Object contentType, T.d_2 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
