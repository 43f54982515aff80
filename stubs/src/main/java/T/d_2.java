// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a slot lambda callable as λ2, λ3 or λ4.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements runtime.ComposableContent, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object b;

    /**
     * The key and tracked arguments are ignored, so calls open no restart group and record no
     * recompose scope, unlike Compose, whose lambdas wrap each call in a group keyed by key; here
     * each call only forwards to the block.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.b = block;
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) b).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) b).invoke(p1, p2, p3, p4);
    }
}
