// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy).
package r;

public class n_2 implements u0.H_2 {
    public static u0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n_2();
    }
}
