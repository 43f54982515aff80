// Stands in for kotlin.jvm.functions.Function2 under the made-up name p2.Function2.
package p2;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
