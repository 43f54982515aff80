// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items(count, ...)).
package u;

public interface e_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
