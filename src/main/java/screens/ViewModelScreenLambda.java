/*
 * When g is called with a composer, this re-invokes one of three screens with the captured view
 * model. Before being passed on, the stored flags get bit 0 set and go through L.b_2.x. Only
 * HomeScreen uses first, second and third, cast to p2.c_2, p2.a_2 and p2.a_2. StatsScreen and
 * AchievementsScreen register themselves with nulls in those fields.
 */
package screens;

import app.tennis.ui.TennisViewModel;
import kotlin.Unit;

/** Restart lambdas of the view-model screens: kind 0 home, 1 stats, any other achievements. */
public final class ViewModelScreenLambda implements p2.e_2 {
    public final int kind;
    public final TennisViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags the screen was called with, before its own widening; they are reused as is on
     * every restart.
     */
    public final int changed;

    public ViewModelScreenLambda(int kind, TennisViewModel viewModel, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int updatedFlags = L.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                ViewModelScreens.HomeScreen(this.viewModel, (p2.c_2) this.first, (p2.a_2) this.second, (p2.a_2) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ViewModelScreens.StatsScreen(this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            // Every kind besides 0 and 1 comes here. AchievementsScreen registers itself with kind
            // 2.
            default:
                ViewModelScreens.AchievementsScreen(this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
