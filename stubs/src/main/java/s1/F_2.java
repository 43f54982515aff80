// Stand-in for androidx.navigation.NavBackStackEntry.
package s1;

public class F_2 {
    public final v_2 b;
    public final String c;
    /**
     * Int here; NavBackStackEntry's id is a String.
     */
    public final int d;
    private final android.os.Bundle args;

    F_2(v_2 destination, android.os.Bundle args, String route, int id) {
        this.b = destination;
        this.args = args;
        this.c = route;
        this.d = id;
    }

    /** getArguments(). */
    public android.os.Bundle a() {
        return args;
    }
}
