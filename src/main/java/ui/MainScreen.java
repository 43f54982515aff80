package ui;

import app.tennis.ui.ActionLambda;

/** Root content of the activity's compose view: the main scaffold. */
public abstract class MainScreen {
    public static final runtime.ComposableContent content = new T.d_2(-1339412471, false, new ActionLambda(0, 0));
}
