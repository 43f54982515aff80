// Stands in for kotlin.jvm.functions.Function0 under R8's name (method a() is invoke()); an implementation gives either one.
package p2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
