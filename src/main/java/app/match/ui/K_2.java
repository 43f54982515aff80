package app.match.ui;

/** Navigation and class-name helpers. */
public abstract class K_2 {

    /** The start destination of the graph. */
    public static final s1.v_2 z(Object graph) {
        return ((s1.w_2) graph).k;
    }

    public static final String A(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getCanonicalName();
    }
}
