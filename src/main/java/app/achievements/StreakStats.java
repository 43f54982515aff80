/*
 * Aggregate figures over a list of MatchWithSets, built in one pass by compute. initialValue is
 * all zeros, the same values compute gives for an empty list.
 */
package app.achievements;

import java.util.List;

/** Totals over the stored matches, shown on the Stats screen and read by the achievement rules. */
public final class StreakStats {
    public static final StreakStats initialValue = new StreakStats(0, 0, 0, 0.0d, 0, 0, 0, 0);
    public final int totalMatches;
    public final int wins;
    public final int losses;
    /** wins / (wins + losses), from 0 to 1. */
    public final double winRate;
    public final int bestStreak;
    public final int aces;
    public final int doubleFaults;
    public final int averageDurationSeconds;

    public StreakStats(int totalMatches, int wins, int losses, double winRate, int bestStreak, int aces, int doubleFaults, int averageDurationSeconds) {
        this.totalMatches = totalMatches;
        this.wins = wins;
        this.losses = losses;
        this.winRate = winRate;
        this.bestStreak = bestStreak;
        this.aces = aces;
        this.doubleFaults = doubleFaults;
        this.averageDurationSeconds = averageDurationSeconds;
    }

    /**
     * Walks the list in its given order, so bestStreak depends on the order the match query
     * returned; each match's result() is recomputed from its sets.
     */
    public static StreakStats compute(List matches) {
        int wins = 0;
        int losses = 0;
        int streak = 0;
        int bestStreak = 0;
        int aces = 0;
        int doubleFaults = 0;
        // Summed as a long so that many long durations cannot overflow an int.
        long durationTotal = 0;
        int timedMatches = 0;
        // A loss ends a run of wins; matches still in progress neither extend nor break it.
        for (Object item : matches) {
            MatchWithSets match = (MatchWithSets) item;
            MatchResult result = match.result();
            if (result == MatchResult.WIN) {
                wins++;
                streak++;
                bestStreak = Math.max(bestStreak, streak);
            } else if (result == MatchResult.LOSS) {
                losses++;
                streak = 0;
            }
            // Aces and double faults are summed over every match, including those still in
            // progress.
            aces += match.record.aces;
            doubleFaults += match.record.doubleFaults;
            // Untimed matches are left out of both sum and count, so they do not pull the average
            // down.
            if (match.record.durationSeconds > 0) {
                durationTotal += match.record.durationSeconds;
                timedMatches++;
            }
        }
        // Example: 3 wins, 1 loss and 2 in progress give 0.75 with totalMatches 6; with no decided
        // match the rate is 0, not a division by zero.
        double winRate = wins + losses == 0 ? 0.0d : wins / (double) (wins + losses);
        // Integer division truncates: durations of 100 and 151 seconds average to 125.
        int averageDuration = timedMatches == 0 ? 0 : (int) (durationTotal / timedMatches);
        return new StreakStats(matches.size(), wins, losses, winRate, bestStreak, aces, doubleFaults, averageDuration);
    }
}
