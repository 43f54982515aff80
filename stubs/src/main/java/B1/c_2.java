// Stands in for kotlin.NoWhenBranchMatchedException under R8's name.
package B1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
