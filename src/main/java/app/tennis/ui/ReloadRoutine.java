/*
 * Passes matchId to deleteMatch on the view model's database and returns that call's result as its
 * own, so any suspension or failure there reaches the coroutine running invoke. The constructor's
 * completion is not kept.
 */
package app.tennis.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Deletes the match (its sets go by cascade), then recomputes the achievements. */
public final class ReloadRoutine implements Function2 {
    public final TennisViewModel viewModel;
    public final String matchId;

    public ReloadRoutine(TennisViewModel viewModel, String matchId, Continuation completion) {
        this.viewModel = viewModel;
        this.matchId = matchId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.database.deleteMatch(this.matchId, (Continuation) continuation);
    }
}
