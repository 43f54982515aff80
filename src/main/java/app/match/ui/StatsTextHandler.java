/*
 * Handles input for a state holder in two ways chosen by kind. Kinds 0 to 7 take text and store
 * it, either as typed (0 to 4), with only digits and dots (5 and 6) or with only digits (7). Any
 * other kind takes a grid receiver, reads a StreakStats from state and hands six statistic cards
 * to grid.o together with two item lambdas built over the same list. Each call returns Unit.
 */
package app.match.ui;

import app.achievements.StreakStats;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.theme.ColorKt;

public final class StatsTextHandler implements p2.c_2 {
    public final int kind;
    /**
     * For kinds outside 0 to 7 state must hold a StreakStats, since the default case casts its
     * value each time it reads a figure.
     */
    public final L.b0_2 state;

    public StatsTextHandler(L.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object p0) {
        Object unit = Unit.INSTANCE;
        L.b0_2 state = this.state;
        switch (this.kind) {
            // Kinds 0 to 4 store the text unchanged; they differ only in which state they were
            // given.
            case 0: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    // Digits and every dot pass, so "12.5 km" becomes "12.5", while "1.2.3" is
                    // stored as is with no check that it forms a number.
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                state.setValue(sb.toString());
                return unit;
            }
            case 6: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                state.setValue(sb.toString());
                return unit;
            }
            case 7: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    // Only digits pass, so "-3.5" becomes "35".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                state.setValue(sb.toString());
                return unit;
            }
            default: {
                // p0 must be the grid receiver here, not text.
                u.h_2 grid = (u.h_2)p0;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // Total matches is shown as a plain number, so zero shows "0", unlike the win
                // rate.
                String totalMatches = String.valueOf(((StreakStats)state.getValue()).totalMatches);
                k0.f_2 matchesIcon = o0.c_2.y();
                long matchesColor = ColorKt.StatMatchesColor;
                StatCard matchesCard = new StatCard(matchesColor, "Total Matches", totalMatches, null, matchesIcon);
                int matches = ((StreakStats)state.getValue()).totalMatches;
                // durationText stays a dash unless the average duration is above zero.
                String durationText = "\u2014";
                // The rate is cut toward zero, not rounded: 0.666 gives 66%; with zero matches the
                // card shows the dash instead.
                String winRate = matches == 0 ? "\u2014" : (int)(((StreakStats)state.getValue()).winRate * 100) + "%";
                k0.f_2 winRateIcon = N1.a_2.a0();
                long winColor = ColorKt.WinColor;
                // Builds a line such as "7W · 3L" for the win-rate card, the only card given a
                // fourth argument.
                String record = ((StreakStats)state.getValue()).wins + "W \u00b7 " + ((StreakStats)state.getValue()).losses + "L";
                StatCard winRateCard = new StatCard(winColor, "Win Rate", winRate, record, winRateIcon);
                // Best streak, aces and double faults are likewise plain numbers read straight
                // from state.
                String bestStreak = String.valueOf(((StreakStats)state.getValue()).bestStreak);
                k0.f_2 streakIcon = o0.c_2.v();
                StatCard streakCard = new StatCard(winColor, "Best Streak", bestStreak, null, streakIcon);
                String aces = String.valueOf(((StreakStats)state.getValue()).aces);
                k0.f_2 acesIcon = a.a_2.G();
                long acesColor = ColorKt.StatAcesColor;
                StatCard acesCard = new StatCard(acesColor, "Aces", aces, null, acesIcon);
                String doubleFaults = String.valueOf(((StreakStats)state.getValue()).doubleFaults);
                // The icon is read from a.a_2.h and built only while that is null; the built
                // result is written back so later calls reuse it.
                k0.f_2 speedIcon = a.a_2.h;
                if (speedIcon == null) {
                    // Builds the speed icon once and caches it.
                    k0.e_2 iconBuilder = new k0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.G.a;
                    long black = e0.q_2.b;
                    e0.I_2 fill = new e0.I_2(black);
                    i1.d_2 path = new i1.d_2(6);
                    path.v(20.38F, 8.57F);
                    path.u(-1.23F, 1.85F);
                    path.i(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.t(5.07F, 18.0F);
                    ArrayList nodes = (ArrayList)path.e;
                    nodes.add(new k0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                    path.u(1.85F, -1.23F);
                    nodes.add(new k0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.i(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.s(13.85F);
                    path.i(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.i(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.k();
                    path.v(10.59F, 15.41F);
                    path.i(2.0F, 2.0F, 2.83F, 0.0F, false);
                    path.u(5.66F, -8.49F);
                    path.u(-8.49F, 5.66F);
                    path.i(2.0F, 2.0F, 0.0F, 2.83F, false);
                    path.k();
                    // The nodes gathered in path.e are added with the black fill, and b() then
                    // produces the finished icon.
                    k0.e_2.a(iconBuilder, nodes, fill);
                    speedIcon = a.a_2.h = iconBuilder.b();
                }
                long faultsColor = ColorKt.LossColor;
                StatCard faultsCard = new StatCard(faultsColor, "Double Faults", doubleFaults, null, speedIcon);
                int durationSeconds = ((StreakStats)state.getValue()).averageDurationSeconds;
                if (durationSeconds > 0) {
                    // Formats the seconds as "Xh Ym" or "Ym".
                    int minutes = durationSeconds / 60;
                    StringBuilder builder;
                    // Worked cases: 3725 seconds gives 62 minutes, then 1 hour with 2 left, so "1h
                    // 2m"; 45 seconds gives "0m" because the division drops the remainder.
                    if (minutes >= 60) {
                        int hours = minutes / 60;
                        minutes %= 60;
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append("h ");
                    } else {
                        builder = new StringBuilder();
                    }
                    durationText = builder.append(minutes).append("m").toString();
                }
                // The array order fixes the list order passed to grid.o: matches, win rate,
                // streak, aces, double faults, then duration.
                StatCard[] cards = new StatCard[6];
                k0.f_2 durationIcon = N1.a_2.b0();
                long durationColor = e0.D_2.d(4289956095L);
                StatCard durationCard = new StatCard(durationColor, "Avg Duration", durationText, null, durationIcon);
                cards[0] = matchesCard;
                cards[1] = winRateCard;
                cards[2] = streakCard;
                cards[3] = acesCard;
                cards[4] = faultsCard;
                cards[5] = durationCard;
                List list = CollectionsKt.listOf(cards);
                int size = list.size();
                GridItemLambda itemLambda = new GridItemLambda(3, list);
                LazyItemContent itemContent = new LazyItemContent(1, list);
                // The list size goes first and both lambdas capture the same list, so the count
                // and the contents stay in step.
                grid.o(size, null, itemLambda, new T.d_2(699646206, true, itemContent));
                return unit;
            }
        }
    }
}
