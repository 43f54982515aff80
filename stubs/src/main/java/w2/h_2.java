// Stands in for kotlin.text.StringsKt (trim, isBlank) under R8's name; hands on to it.
package w2;

import kotlin.text.StringsKt;

public final class h_2 {
    public static CharSequence i0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean b0(String text) {
        return StringsKt.isBlank(text);
    }
}
