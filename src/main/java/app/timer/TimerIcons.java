package app.timer;

/** The bottom bar slot of the main scaffold. */
public abstract class TimerIcons {

    public static final void TimerIcon(s1.C_2 navController, L.p_2 composer, int $changed) {
        app.screens.TimerIcons.NavBar(navController, composer, $changed);
    }
}
