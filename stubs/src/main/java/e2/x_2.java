// Stands in for kotlin.Unit under R8's name: field a is kotlin.Unit.INSTANCE.
package e2;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
