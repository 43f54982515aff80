/*
 * Renders the screen for one navigation route. invoke reads the back-stack entry and the composer
 * from its second and third arguments, then switches on kind to call one screen function with the
 * shared TennisViewModel. Navigation reaches each screen as NavigateAction and NavigateCallback
 * objects. These all wrap the same navController and differ only in their kind number, which
 * decides what each button does. The route that shows one match reads its id from the entry's
 * argument Bundle.
 */
package app.builders;

import app.match.ui.AddMatchScreens;
import app.match.ui.MatchScreens;
import app.match.ui.ProfileScreens;
import app.tennis.ui.NavigateAction;
import app.tennis.ui.NavigateCallback;
import app.tennis.ui.TennisViewModel;
import app.tracing.SettingsScreen;

import s1.C_2;

import screens.ViewModelScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Content of one NavHost route; kind follows the registration order in BuilderLambda kind 2. */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final TennisViewModel viewModel;
    public final C_2 navController;

    public RouteContent(int kind, TennisViewModel viewModel, C_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s1.F_2 entry = (s1.F_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        // A null entry throws here, before any screen is drawn, even for kinds that never read it.
        Intrinsics.checkNotNullParameter(entry, "it");
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                ViewModelScreens.HomeScreen(this.viewModel, new NavigateAction(navController, 1), new NavigateCallback(navController, 0), new NavigateCallback(navController, 1), composer, 0);
                return Unit.INSTANCE;
            case 1:
                ViewModelScreens.ViewModelScreen(this.viewModel, new NavigateAction(navController, 2), new NavigateCallback(navController, 2), composer, 0);
                return Unit.INSTANCE;
            case 2:
                AddMatchScreens.AddMatchScreen(this.viewModel, new NavigateCallback(navController, 3), new NavigateCallback(navController, 4), composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // With no argument Bundle, or no "id" string in it, matchId is null and
                // MatchDetail receives null.
                android.os.Bundle arguments = entry.a();
                String matchId = arguments != null ? arguments.getString("id") : null;
                MatchScreens.MatchDetail(this.viewModel, matchId, new NavigateCallback(navController, 5), composer, 0);
                return Unit.INSTANCE;
            }
            case 4:
                ViewModelScreens.StatsScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 5:
                ProfileScreens.ProfileScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 6:
                ViewModelScreens.AchievementsScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            // Any kind outside 0–6 lands here; the settings screen gets neither the view model nor
            // a navigation callback.
            default:
                SettingsScreen.SettingsScreen(0, composer);
                return Unit.INSTANCE;
        }
    }
}
