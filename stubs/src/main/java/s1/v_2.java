// Stand-in for androidx.navigation.NavDestination: id and route pattern ("match/{id}").
package s1;

public class v_2 {
    public final int i;
    public final String j;

    public v_2(String route) {
        this.j = route;
        this.i = route.hashCode();
    }

    /** Matches a route against this pattern; {name} segments go into args. */
    boolean matches(String route, android.os.Bundle args) {
        String[] want = j.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return false;
        for (int n = 0; n < want.length; n++) {
            boolean arg = want[n].startsWith("{") && want[n].endsWith("}");
            if (!arg && !want[n].equals(got[n])) return false;
        }
        for (int n = 0; n < want.length; n++) {
            if (want[n].startsWith("{") && want[n].endsWith("}")) args.putString(want[n].substring(1, want[n].length() - 1), got[n]);
        }
        return true;
    }
}
