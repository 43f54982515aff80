/*
 * Composes the confirm button of the match dialog, which MatchDetail shows while its state is
 * true. g() builds or reuses a ReloadAction from the view model, matchId, onBack and that state.
 * It keeps the action with composer.d0 and passes it, with ComposableSingletons.buttonContent, to
 * Z0_2.f.
 */
package app.match.ui;

import I.Z0_2;

import app.tennis.ui.TennisViewModel;
import kotlin.Unit;

/** Confirm button of the match dialog; remembers the click action for the current arguments. */
public final class RememberedDialogContent implements p2.e_2 {

    public final TennisViewModel viewModel;

    public final String matchId;

    public final p2.a_2 onBack;

    public final L.b0_2 loading;

    public RememberedDialogContent(TennisViewModel viewModel, String str, p2.a_2 action, L.b0_2 mutableState) {
        this.viewModel = viewModel;
        this.matchId = str;
        this.onBack = action;
        this.loading = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1386696614);
            boolean changedViewModel = composer.i(viewModel);
            String str = matchId;
            boolean z = changedViewModel | composer.g(str);
            p2.a_2 action = onBack;
            boolean changedOnBack = z | composer.g(action);
            Object it2 = composer.H();
            // A new ReloadAction is built when H() returns the L.k_2.a sentinel or when any of the
            // checks on viewModel, matchId or onBack returned true. loading is not checked, so a
            // different state object alone keeps the stored action.
            if (changedOnBack || it2 == L.k_2.a) {
                it2 = new ReloadAction(viewModel, str, action, loading);
                composer.d0(it2);
            }
            p2.a_2 function0 = (p2.a_2) it2;
            composer.p(false);
            Z0_2.f(function0, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
