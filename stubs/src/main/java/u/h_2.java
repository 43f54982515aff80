// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (items(count, key, contentType, itemContent)).
package u;

public interface h_2 {
    void o(int count, Object key, Object contentType, T.d_2 itemContent);
}
