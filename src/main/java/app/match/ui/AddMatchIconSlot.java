package app.match.ui;

import T.d_2;

/** The match list's singleton: the "Add match" icon of its top bar. */
public abstract class AddMatchIconSlot {

    public static final d_2 iconContent = new d_2(-1822553375, false, MatchScreenLambdas.addMatchAction);
}
