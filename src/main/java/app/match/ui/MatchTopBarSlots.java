package app.match.ui;

import T.d_2;

/**
 * Match detail slots. titleComposable is the delete icon of the top-bar action and fabComposable
 * the dialog's "Cancel" label; matchTitleComposable is the top-bar title "Match".
 */
public abstract class MatchTopBarSlots {

    public static final d_2 matchTitleComposable = new d_2(-1851386813, false, MatchScreenLambdas.matchTitle);

    public static final d_2 titleComposable = new d_2(1101917950, false, MatchScreenLambdas.deleteIcon);

    public static final d_2 fabComposable = new d_2(-1032496985, false, MatchButtonLambdas.cancelButton);
}
