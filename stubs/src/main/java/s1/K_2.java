// Stand-in for androidx.navigation.PopUpToBuilder (saveState).
package s1;

public class K_2 {
    public boolean a;
}
