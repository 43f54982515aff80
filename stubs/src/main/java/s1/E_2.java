// Stand-in for androidx.navigation.NavGraphBuilder: collects route -> content registrations.
package s1;

import java.util.LinkedHashMap;

public class E_2 {
    public final String a;
    public final LinkedHashMap<String, Object> b = new LinkedHashMap<>();

    public E_2(String startRoute) {
        this.a = startRoute;
    }

    public w_2 c() {
        return new w_2(a, b);
    }
}
