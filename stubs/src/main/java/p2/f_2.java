// Stands in for kotlin.jvm.functions.Function3 under R8's name (method f(x, y, z) is invoke(x, y, z)).
package p2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
