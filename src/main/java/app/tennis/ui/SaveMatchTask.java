/*
 * Hands the stored match and set list to saveMatch on the view model's database and resumes
 * through the continuation given to invoke. The set list is held by reference, so changes made to
 * it before invoke runs reach the save. The constructor's completion is not kept.
 */
package app.tennis.ui;

import app.achievements.MatchRecord;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the match and its sets, then recomputes the achievements. */
public final class SaveMatchTask implements Function2 {
    public final TennisViewModel viewModel;
    public final MatchRecord match;
    public final ArrayList sets;

    public SaveMatchTask(TennisViewModel viewModel, MatchRecord match, ArrayList sets, Continuation completion) {
        this.viewModel = viewModel;
        this.match = match;
        this.sets = sets;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.database.saveMatch(this.match, this.sets, (Continuation) continuation);
    }
}
