// Stands in for kotlin.ranges.RangesKt under R8's name; hands on to it.
package c2;

public final class i_2 {
    public static float p(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
