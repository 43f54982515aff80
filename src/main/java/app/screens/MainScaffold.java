/*
 * Builds the app's main scaffold and its bottom bar. MainContent creates the nav controller and a
 * TennisViewModel scoped to the current view-model store owner. It hands the controller to the
 * bottom-bar slot and both objects to the content slot of I.f1_2.a. NavBar reads the current
 * back-stack entry and passes its route pattern, together with the controller, to the bar's item
 * lambda. Both functions register a rerun lambda on the scope at the end.
 */
package app.screens;

import L.u0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.database.MatchRepository;
import app.tennis.ui.ActionLambda;
import app.tennis.ui.Destination;
import app.tennis.ui.LabelLambda;
import app.tennis.ui.NavigationLambda;
import app.tennis.ui.ScreenLambda;
import app.tennis.ui.TennisViewModel;

import s1.C_2;

/** Main scaffold (bottom bar and NavHost) and its bottom bar. */
public abstract class MainScaffold {

    public static final void MainContent(int $changed, L.p_2 composer) {
        composer.U(-1105470301);
        // Any nonzero $changed forces the build; with 0 the build is skipped only when
        // composer.x() returns true.
        if ($changed != 0 || !composer.x()) {
            // Destination.all must be built before any tab instance is touched (static init order).
            Destination.Companion.getClass();
            C_2 navController = c.i_2.m(composer);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(platform.ComposeView.LocalViewModelStoreOwner);
            // Owners that have a default factory supply their own creation extras; all others fall
            // back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel(factory): the provider over the activity's store keeps one model per store.
            TennisViewModel viewModel = ((ViewModelProvider) new MatchRepository(owner.getViewModelStore(), TennisViewModel.factory, extras).getHost()).get(TennisViewModel.class);
            // The controller goes to both slots, but only the content slot receives the view
            // model.
            I.f1_2.a(null, null, T.j_2.d(1960218334, new LabelLambda(0, navController), composer), null, null, 0, 0L, 0L, null, T.j_2.d(-1579457539, new ScreenLambda(navController, viewModel), composer), composer, 805306752, 507);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // SettingsScreen registers the same class with kind 1, so the kind is what tells the
            // two reruns apart.
            scope.d = new ActionLambda($changed, 0);
        }
    }

    public static final void NavBar(C_2 navController, L.p_2 composer, int $changed) {
        composer.U(1488012871);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(navController) ? 4 : 2;
        }
        // Skipping is possible only when bit 0 is clear and bit 1 is set, and then only if
        // composer.x() returns true.
        if (($dirty & 3) != 2 || !composer.x()) {
            s1.F_2 entry = (s1.F_2) c.i_2.k(navController, composer).getValue();
            // The pattern of the current route; null before the NavHost has an entry.
            String currentRoute = entry != null ? entry.b.j : null;
            I.A0_2.a(null, 0L, 0L, 0.0F, null, T.j_2.d(-1245623542, new ScreenLambda(0, currentRoute, navController), composer), composer, 196608, 31);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps the original $changed, so it recomputes $dirty from the start.
            scope.d = new NavigationLambda(navController, $changed, 0);
        }
    }
}
