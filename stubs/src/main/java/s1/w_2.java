// Stand-in for androidx.navigation.NavGraph: destinations by route pattern with their composable content.
package s1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class w_2 extends v_2 {
    /** The start destination (findStartDestination). */
    public final v_2 k;
    /** Content by route pattern. */
    public final LinkedHashMap<String, Object> l;
    public final String m;
    private final ArrayList<v_2> destinations = new ArrayList<>();

    w_2(String startRoute, LinkedHashMap<String, Object> routes) {
        super("graph");
        this.m = startRoute;
        this.l = routes;
        for (String pattern : routes.keySet()) destinations.add(new v_2(pattern));
        v_2 start = match(startRoute, new android.os.Bundle());
        this.k = start != null ? start : new v_2(startRoute);
    }

    v_2 match(String route, android.os.Bundle args) {
        // Exact pattern first, then the first fitting one; NavGraph instead picks the most
        // specific match.
        for (v_2 d : destinations) if (d.j.equals(route)) return d;
        for (v_2 d : destinations) if (d.matches(route, args)) return d;
        return null;
    }

    public String toString() {
        return "NavGraph(start=" + m + ", routes=" + l.keySet() + ")";
    }
}
