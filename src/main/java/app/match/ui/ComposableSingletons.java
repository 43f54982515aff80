package app.match.ui;

import T.d_2;

/**
 * The delete dialog's fixed slots: title, text and the confirm button's label.
 */
public abstract class ComposableSingletons {

    public static final d_2 titleContent = new d_2(-1214263407, false, MatchScreenLambdas.deleteMatchPrompt);

    public static final d_2 textContent = new d_2(1376240496, false, MatchScreenLambdas.undoWarning);

    public static final d_2 buttonContent = new d_2(-407357498, false, MatchButtonLambdas.deleteButton);
}
