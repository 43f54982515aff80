// Stands in for kotlin.jvm.functions.Function2 under R8's name (method g(x, y) is invoke(x, y)).
package p2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
