package app.timer;

/** The bottom bar slot of the main scaffold. */
public abstract class BottomBarSlot {

    public static final void BottomBar(s1.C_2 navController, L.p_2 composer, int $changed) {
        app.screens.MainScaffold.NavBar(navController, composer, $changed);
    }
}
