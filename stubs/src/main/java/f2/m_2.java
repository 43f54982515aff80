// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow, getLastIndex) under R8's name.
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
