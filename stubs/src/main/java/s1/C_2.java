// Stand-in for androidx.navigation.NavHostController: a back stack of routes with {name} arguments; as a State its value is the current entry.
package s1;

import java.util.ArrayList;
import java.util.HashMap;

public class C_2 implements L.Y0_2 {
    public final ArrayList<F_2> a = new ArrayList<>();
    private final HashMap<Integer, ArrayList<F_2>> saved = new HashMap<>();
    private final platform.StateReaders readers = new platform.StateReaders();
    private w_2 graph;
    private int ids;

    /** navigate$default(route): the options argument may be null, an s1.G or a builder lambda. */
    public static void k(C_2 nav, String route, Object navOptions, int mask) {
        nav.j(route, navOptions);
    }

    /** navigate(route) { options }: the builder (a Function1) fills an s1.G. */
    public void j(String route, Object builder) {
        android.os.Bundle args = new android.os.Bundle();
        v_2 dest = graph().match(route, args);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        G o = builder instanceof G ? (G) builder : new G();
        if (builder != null && !(builder instanceof G)) platform.Ui.call1(builder, o);
        if (o.d != -1) popUpTo(o.d, o.e);
        ArrayList<F_2> restored = o.c ? saved.remove(dest.i) : null;
        if (restored != null) a.addAll(restored);
        else if (!(o.b && !a.isEmpty() && route.equals(a.get(a.size() - 1).c))) a.add(new F_2(dest, args, route, ++ids));
        readers.write();
    }

    private void popUpTo(int id, boolean saveState) {
        int at = a.size() - 1;
        while (at >= 0 && a.get(at).b.i != id) at--;
        if (at < 0 || at == a.size() - 1) return;
        ArrayList<F_2> popped = new ArrayList<>(a.subList(at + 1, a.size()));
        a.subList(at + 1, a.size()).clear();
        if (saveState) saved.put(popped.get(0).b.i, popped);
    }

    /** popBackStack(): drops the top entry; the start entry stays. */
    public boolean l() {
        if (a.size() <= 1) return false;
        a.remove(a.size() - 1);
        readers.write();
        return true;
    }

    /** The graph (set by NavHost). */
    public w_2 f() {
        return graph();
    }

    private w_2 graph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph: the first graph pushes its start destination. */
    public void a(w_2 g) {
        graph = g;
        if (a.isEmpty()) {
            android.os.Bundle args = new android.os.Bundle();
            v_2 start = g.match(g.m, args);
            if (start == null) throw new IllegalArgumentException("Start destination " + g.m + " is not in the navigation graph");
            a.add(new F_2(start, args, g.m, ++ids));
        }
    }

    /** currentBackStackEntry, or null. */
    public F_2 g() {
        readers.read();
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public Object getValue() {
        return g();
    }
}
