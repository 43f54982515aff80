// Stand-in for an androidx.navigation constant read by NavigateAction (NavDestination id of "none").
package s1;

public class z_2 {
    public static final int q = -1;
}
