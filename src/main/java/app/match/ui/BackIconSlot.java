package app.match.ui;

import T.d_2;

/** The back arrow of the match detail top bar. */
public abstract class BackIconSlot {

    public static final d_2 iconContent = new d_2(-1525101632, false, MatchScreenLambdas.backButtonContent);
}
