// Stands in for kotlin.jvm.functions.Function1 under the made-up name p2.Function1.
package p2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
