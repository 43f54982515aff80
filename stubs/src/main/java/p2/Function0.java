// Stands in for kotlin.jvm.functions.Function0 under the made-up name p2.Function0 (one family with p2.a_2).
package p2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
