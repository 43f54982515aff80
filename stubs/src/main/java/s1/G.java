// Stand-in for androidx.navigation.NavOptionsBuilder: d popUpTo id (-1 none), e saveState, b launchSingleTop, c restoreState.
package s1;

public class G {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
}
