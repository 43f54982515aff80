/*
 * Delegates to loadPlayerProfile on the view model's database and returns its result directly, so
 * suspension and the value both come from that call; the constructor's completion is not stored.
 */
package app.tennis.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Creates the default profile row when none is stored. */
public final class InitialLoad implements Function2 {
    public final TennisViewModel viewModel;

    public InitialLoad(TennisViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.database.loadPlayerProfile((Continuation) continuation);
    }
}
