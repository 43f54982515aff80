/*
 * Turns typed text into a whole number by keeping only its digit characters, then passes that
 * number to the next callback and returns Unit.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DigitsToIntAction implements p2.c_2 {
    public final int kind;
    /**
     * next receives the parsed value boxed as an Integer.
     */
    public final p2.c_2 next;

    public DigitsToIntAction(int kind, p2.c_2 next) {
        this.kind = kind;
        this.next = next;
    }

    // Keeps only the digits of the text and passes them on as a number, 0 when none parse.
    @Override
    public final Object h(Object p0) {
        int kind = this.kind;
        String it = (String)p0;
        // Case 0 and the code after the switch run identical steps, so kind does not change the
        // outcome.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb2 = new StringBuilder();
                int fallback = 0;
                int index = 0;
                int length = it.length();
                while (index < length) {
                    char ch = it.charAt(index);
                    // Every non-digit is dropped, a minus sign included, so "-1a2" yields 12.
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                    ++index;
                }
                String digits = sb2.toString();
                // toIntOrNull gives null for an empty string and for digits past Int range such as
                // "99999999999"; both cases then send 0.
                Integer parsed = StringsKt.toIntOrNull(digits);
                int value = parsed != null ? parsed : fallback;
                this.next.h(value);
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(it, "it");
        StringBuilder sb3 = new StringBuilder();
        int fallback = 0;
        int index = 0;
        int length = it.length();
        while (index < length) {
            char ch = it.charAt(index);
            if (Character.isDigit(ch)) {
                sb3.append(ch);
            }
            ++index;
        }
        String digits = sb3.toString();
        Integer parsed = StringsKt.toIntOrNull(digits);
        int value = parsed != null ? parsed : fallback;
        this.next.h(value);
        return Unit.INSTANCE;
    }
}
