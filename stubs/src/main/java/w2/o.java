// Stands in for kotlin.text.StringsKt (equals, toIntOrNull) under R8's name; hands on to it.
package w2;

import kotlin.text.StringsKt;

public final class o {
    public static boolean O(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
