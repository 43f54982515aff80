// Stand-in for the Compose slot-calling conventions: invokes λ0..λ4 through the Kotlin function interfaces and opens widget nodes.
package platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Ui {
    /** One non-null object for every receiver scope (ColumnScope, RowScope, PaddingValues, item scopes). */
    public static final Scope SCOPE = new Scope();
    static final Integer ZERO = 0;

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static void call2(Object f, L.p_2 composer) {
        if (f != null) ((Function2) f).invoke(composer, ZERO);
    }

    public static void call3(Object f, Object scope, L.p_2 composer) {
        if (f != null) ((Function3) f).invoke(scope, composer, ZERO);
    }

    public static void call4(Object f, Object scope, Object x, L.p_2 composer) {
        if (f != null) ((Function4) f).invoke(scope, x, composer, ZERO);
    }

    /** Runs a λ2 slot inside its own group. */
    public static void slot2(L.p_2 composer, int key, Object f) {
        if (f == null) return;
        composer.open(key, null);
        call2(f, composer);
        composer.close();
    }

    public static void slot3(L.p_2 composer, int key, Object f) {
        if (f == null) return;
        composer.open(key, null);
        call3(f, SCOPE, composer);
        composer.close();
    }

    /** A clickable widget node: the caller adds its content, then closes it with composer.close(). */
    public static UiNode clickable(L.p_2 composer, int key, String kind, Object onClick, boolean enabled, X.p_2 modifier) {
        UiNode n = composer.open(key, kind);
        if (modifier != null) n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    public static UiNode leaf(L.p_2 composer, String kind, String text) {
        UiNode n = new UiNode(kind);
        n.text = text;
        return composer.node.add(n);
    }
}
