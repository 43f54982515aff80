/*
 * Four composable screens, each taking a TennisViewModel, a composer and flags. Each one opens
 * with composer.U and its own key, then widens the flags by testing the view model with
 * composer.i. It then either draws or calls composer.N. Afterwards, if composer.r() returns a
 * scope, the screen stores in scope.d a lambda that calls it again with the same arguments and the
 * original flags. Home and the all-matches list turn viewModel.matches into a state and pass it to
 * content lambdas. Stats reads summaries and counts, and achievements matches stored records
 * against the catalogue.
 */
package screens;

import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.Achievement;
import app.achievements.AchievementCatalog;
import app.achievements.AchievementRecord;
import app.match.ui.MatchFormatCard;
import app.match.ui.PreviewLambda;
import app.match.ui.ScreenHelpers;
import app.match.ui.StatsTextHandler;
import app.tennis.ui.ScreenLambda;
import app.tennis.ui.TennisViewModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Screens that read the view model: home, the list of all matches, stats and achievements. */
public abstract class ViewModelScreens {

    /** Recent matches with "See all", or the "Add match" button when there are none. */
    public static final void HomeScreen(TennisViewModel viewModel, p2.c_2 onMatchClick, p2.a_2 onAddMatch, p2.a_2 onSeeAll, L.p_2 composer, int $changed) {
        composer.U(-1290474583);
        int $dirty = $changed;
        // When bits 1 and 2 of $changed are clear, 4 is added if composer.i(viewModel) is true and
        // 2 if not. Example: $changed 0 with i false gives $dirty 2, so ($dirty & 3) == 2. Drawing
        // is then skipped only if composer.x() is also true.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            // The state itself, not its value, goes to ScreenContent, which reads the list inside
            // its own body.
            L.b0_2 matchesState = (L.b0_2) c.i_2.l(viewModel.matches, composer);
            // The first lambda given to I.f1_2.a is PreviewLambda kind 3 with onAddMatch. The last
            // is ScreenContent kind 0, taking the state, onMatchClick, onAddMatch and onSeeAll in
            // the order of its fields.
            I.f1_2.a(null, T.j_2.d(-806471036, new PreviewLambda(onAddMatch, 3), composer), null, null, null, 0, 0L, 0L, null, T.j_2.d(1649207471, new ScreenContent(0, matchesState, onMatchClick, onAddMatch, onSeeAll), composer), composer, 805306416, 509);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The original $changed is stored, not $dirty; ViewModelScreenLambda sets bit 0 when
            // it runs.
            scope.d = new ViewModelScreenLambda(0, viewModel, onMatchClick, onAddMatch, onSeeAll, $changed);
        }
    }

    /** Every stored match, newest first. */
    public static final void ViewModelScreen(TennisViewModel viewModel, p2.c_2 onMatchClick, p2.a_2 onAddMatch, L.p_2 composer, int $changed) {
        composer.U(-1946394190);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            L.b0_2 matchesState = (L.b0_2) c.i_2.l(viewModel.matches, composer);
            // Same shape as HomeScreen, but with PreviewLambda kind 6 and content ScreenLambda
            // kind 6. That lambda receives only the state and onMatchClick.
            I.f1_2.a(null, T.j_2.d(1202658287, new PreviewLambda(onAddMatch, 6), composer), null, null, null, 0, 0L, 0L, null, T.j_2.d(-2074400146, new ScreenLambda(6, matchesState, onMatchClick), composer), composer, 805306416, 509);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda here is app.match.ui.ScreenLambda with kind 2, a different class
            // from the app.tennis.ui.ScreenLambda used for the content.
            scope.d = new app.match.ui.ScreenLambda(viewModel, onMatchClick, onAddMatch, $changed, 2);
        }
    }

    /** The six stat cards and the "Last 12 months" chart. */
    public static final void StatsScreen(TennisViewModel viewModel, L.p_2 composer, int $changed) {
        composer.U(-1583957283);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            // Two states: summaries feed the grid, and counts feed the card below it.
            L.b0_2 summariesState = (L.b0_2) c.i_2.l(viewModel.matchSummaries, composer);
            L.b0_2 countsState = (L.b0_2) c.i_2.l(viewModel.matchCounts, composer);
            X.m_2 companion = X.m_2.a;
            X.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 16);
            r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 materialized = X.a_2.d(composer, padded);
            w0.i_2.c.getClass();
            w0.y_2 factory = w0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, measurePolicy, w0.h_2.e);
            L.b_2.v(composer, localMap, w0.h_2.d);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.b_2.v(composer, materialized, w0.h_2.c);
            composer.S(-1226401327);
            boolean stateChanged = composer.g(summariesState);
            Object remembered = composer.H();
            // The grid content, StatsTextHandler kind 8, is rebuilt only when
            // composer.g(summariesState) reports a change or the slot still holds L.k_2.a.
            if (stateChanged || remembered == L.k_2.a) {
                remembered = new StatsTextHandler(summariesState, 8);
                composer.d0(remembered);
            }
            p2.c_2 gridContent = (p2.c_2) remembered;
            composer.p(false);
            // The grid takes the height the chart card leaves.
            u.b_2.a(2, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), gridContent, composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 12));
            // The card below the grid shows MatchFormatCard kind 2 over the counts state, with
            // colour p from the colour scheme.
            I.Z0_2.c(androidx.compose.foundation.layout.b_2.a, y.e_2.a(14), I.Z0_2.g(((I.Q_2) composer.k(I.T_2.a)).p, composer), null, null, T.j_2.d(-1391780802, new MatchFormatCard(countsState, 2), composer), composer, 196614);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 selects StatsScreen; the three action slots stay null because this screen
            // takes none.
            scope.d = new ViewModelScreenLambda(1, viewModel, null, null, null, $changed);
        }
    }

    /** Every catalogue entry, unlocked when a stored row with its key has an unlock date. */
    public static final void AchievementsScreen(TennisViewModel viewModel, L.p_2 composer, int $changed) {
        composer.U(859178626);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            L.b0_2 recordsState = (L.b0_2) c.i_2.l(viewModel.achievements, composer);
            // Collects the key of every stored record whose unlockedAt is set; duplicate keys
            // collapse. Example: records (a, set), (b, null), (a, set) give {a}.
            HashSet unlockedKeys = new HashSet();
            Iterator records = ((List) recordsState.getValue()).iterator();
            while (records.hasNext()) {
                AchievementRecord record = (AchievementRecord) records.next();
                if (record.unlockedAt != null) {
                    unlockedKeys.add(record.key);
                }
            }
            X.m_2 companion = X.m_2.a;
            // The column scrolls vertically with a scroll state remembered through ScreenHelpers,
            // so every entry can be reached however many there are.
            X.p_2 padded = androidx.compose.foundation.layout.a_2.g(ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.b_2.b, ScreenHelpers.rememberScrollState(composer)), 16);
            r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 materialized = X.a_2.d(composer, padded);
            w0.i_2.c.getClass();
            w0.y_2 factory = w0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, measurePolicy, w0.h_2.e);
            L.b_2.v(composer, localMap, w0.h_2.d);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.b_2.v(composer, materialized, w0.h_2.c);
            composer.S(-2137400413);
            // One card per catalogue entry, in catalogue order. An entry with no unlocked record
            // shows as locked, and a record whose key is not in the catalogue is never shown.
            Iterator entries = AchievementCatalog.achievements.iterator();
            while (entries.hasNext()) {
                Achievement achievement = (Achievement) entries.next();
                boolean unlocked = unlockedKeys.contains(achievement.key);
                I.Z0_2.c(androidx.compose.foundation.layout.b_2.a, y.e_2.a(14), I.Z0_2.g(((I.Q_2) composer.k(I.T_2.a)).p, composer), null, null, T.j_2.d(-1773522081, new ScreenContent(1, achievement, Boolean.valueOf(unlocked), null, null), composer), composer, 196614);
                // An element built with 8 follows every card, the last one included.
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
            }
            // composer.p(false) closes composer.S(-2137400413), and composer.p(true) then closes
            // the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 selects AchievementsScreen through ViewModelScreenLambda's default branch.
            scope.d = new ViewModelScreenLambda(2, viewModel, null, null, null, $changed);
        }
    }
}
