// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items(count, ...), item(...)).
package u;

public interface e_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object key, Object contentType, Object content);
}
