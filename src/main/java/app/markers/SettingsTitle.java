package app.markers;

import app.match.ui.MatchScreenLambdas;

/** The settings screen's top-bar title. */
public abstract class SettingsTitle {
    public static final T.d_2 INSTANCE = new T.d_2(-1003927520, false, MatchScreenLambdas.fallbackContent);
}
