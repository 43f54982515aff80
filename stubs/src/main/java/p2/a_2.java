// Stands in for kotlin.jvm.functions.Function0 under R8's name (method a() is invoke()).
package p2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
