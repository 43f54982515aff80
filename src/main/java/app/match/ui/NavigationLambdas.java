package app.match.ui;

import T.d_2;

public abstract class NavigationLambdas {

    /**
     * Wraps index 0, backNavigationIcon, which renders through WatchIcons.iconContent.
     */
    public static final d_2 topBarLambda = new d_2(790748923, false, MatchScreenLambdas.backNavigationIcon);
}
