/*
 * One-argument builder callbacks, where kind chooses both the receiver type and what gets added to
 * it. Kind 2 receives the NavHost graph and registers eight routes, each with a RouteContent of
 * its own kind that shares the view model and nav controller. Any other kind receives the list
 * scope and adds one lazy item per match. Both return kotlin Unit.
 */
package app.builders;

import app.match.ui.LazyItemContent;
import app.tennis.ui.AchievementsDestination;
import app.tennis.ui.HomeDestination;
import app.tennis.ui.MatchDestinations;
import app.tennis.ui.OtherDestinations;
import app.tennis.ui.ProfileDestination;
import app.tennis.ui.SettingsDestination;
import app.tennis.ui.StatsDestination;
import app.tennis.ui.TennisViewModel;

import java.util.List;

import s1.C_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Builder lambdas: kind 2 registers every route of the NavHost, kind 4 fills the match list. */
public final class BuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BuilderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                s1.E_2 graph = (s1.E_2) obj;
                // Throws if the receiver is null, before any route is added.
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                TennisViewModel viewModel = (TennisViewModel) this.first;
                C_2 navController = (C_2) this.second;
                // RouteContent kinds 0 to 7 pair with the routes in this order, so moving a line
                // without changing its kind would show another screen's content on that route.
                c.i_2.d(graph, HomeDestination.instance.route, new T.d_2(-1893126210, true, new RouteContent(0, viewModel, navController)));
                c.i_2.d(graph, OtherDestinations.MATCH_DETAIL.label, new T.d_2(1270711589, true, new RouteContent(1, viewModel, navController)));
                c.i_2.d(graph, MatchDestinations.ADD_MATCH.label, new T.d_2(-713719492, true, new RouteContent(2, viewModel, navController)));
                c.i_2.d(graph, MatchDestinations.MATCH_DETAIL.label, new T.d_2(1097115643, true, new RouteContent(3, viewModel, navController)));
                c.i_2.d(graph, StatsDestination.instance.route, new T.d_2(-387016318, true, new RouteContent(4, viewModel, navController)));
                c.i_2.d(graph, ProfileDestination.instance.route, new T.d_2(2118052873, true, new RouteContent(5, viewModel, navController)));
                c.i_2.d(graph, AchievementsDestination.instance.route, new T.d_2(-1670817520, true, new RouteContent(6, viewModel, navController)));
                c.i_2.d(graph, SettingsDestination.instance.route, new T.d_2(835254071, true, new RouteContent(7, viewModel, navController)));
                return Unit.INSTANCE;
            }
            default: {
                u.e_2 list = (u.e_2) obj;
                // Throws if the list receiver is null.
                Intrinsics.checkNotNullParameter(list, "$this$MatchList");
                // One row per match, every row of the current value.
                List matches = (List) ((L.b0_2) this.first).getValue();
                // The same list object that gave the count goes to LazyItemContent with the click
                // callback in second, so each item reads its match from the list that was counted.
                list.a(matches.size(), null, null, new T.d_2(-1140343658, true, new LazyItemContent(0, matches, (p2.c_2) this.second)));
                return Unit.INSTANCE;
            }
        }
    }
}
