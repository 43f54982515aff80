// Stands in for kotlin.jvm.functions.Function1 under R8's name (method h(x) is invoke(x)).
package p2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
