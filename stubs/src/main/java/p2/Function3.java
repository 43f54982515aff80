// Stands in for kotlin.jvm.functions.Function3 under the made-up name p2.Function3.
package p2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
