// Stand-in for Compose Modifier elements the renderer reads (clickable, background, height, then); layout-only ones keep their receiver.
package platform;

public class Mod implements X.p_2 {
    public final String kind;
    public final Object v;
    public final float f;
    public final X.p_2 prev;

    Mod(X.p_2 prev, String kind, Object v, float f) {
        this.prev = prev;
        this.kind = kind;
        this.v = v;
        this.f = f;
    }

    public static X.p_2 add(X.p_2 prev, String kind, Object v, float f) {
        return new Mod(prev, kind, v, f);
    }

    /**
     * Searches newest element first, so the last-added match wins; Compose applies every element
     * instead.
     */
    public static Mod find(X.p_2 m, String kind) {
        while (m instanceof Mod) {
            Mod e = (Mod) m;
            if (e.kind.equals(kind)) return e;
            if (e.kind.equals("then")) {
                Mod inner = find((X.p_2) e.v, kind);
                if (inner != null) return inner;
            }
            m = e.prev;
        }
        return null;
    }
}
