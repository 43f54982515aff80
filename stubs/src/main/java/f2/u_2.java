// Stands in for kotlin.collections.EmptyList under R8's name: field d is EmptyList.INSTANCE.
package f2;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
