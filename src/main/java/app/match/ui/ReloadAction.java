/*
 * Confirm action for the match dialog, created by RememberedDialogContent. a() launches
 * ReloadRoutine with the view model and matchId on the view model's coroutine scope without
 * waiting for it. It then clears the dialog state and calls onDone, so onDone can run before the
 * routine finishes.
 */
package app.match.ui;

import app.tennis.ui.ReloadRoutine;
import app.tennis.ui.TennisViewModel;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Launches the view model routine for the match, closes the dialog and runs the callback. */
public final class ReloadAction implements p2.a_2 {

    public final TennisViewModel viewModel;

    public final String matchId;

    public final p2.a_2 onDone;

    public final L.b0_2 loading;

    public ReloadAction(TennisViewModel viewModel, String str, p2.a_2 action, L.b0_2 mutableState) {
        this.viewModel = viewModel;
        this.matchId = str;
        this.onDone = action;
        this.loading = mutableState;
    }

    @Override
    public final Object a() {
        TennisViewModel tennisViewModel = viewModel;
        String string = matchId;
        BuildersKt.launch(ViewModelKt.getViewModelScope(tennisViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadRoutine(tennisViewModel, string, null));
        L.b0_2 state = loading;
        SimpleDateFormat dateFormat = MatchScreens.dateFormat;
        // MatchDetail composes the dialog only while this state is true, so setting it to false
        // removes the dialog on a later pass.
        state.setValue(Boolean.FALSE);
        onDone.a();
        return Unit.INSTANCE;
    }
}
