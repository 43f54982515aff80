package app.match.ui;

/** Navigation graph helper. */
public abstract class NavGraphs {

    /** The start destination of the graph. */
    public static final s1.v_2 findStartDestination(Object graph) {
        return ((s1.w_2) graph).k;
    }
}
