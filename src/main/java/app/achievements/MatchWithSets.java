/*
 * A match row joined with its sets and its opponent, whose score is derived from the sets alone.
 * setsWon and setsLost both count through wonBy, and result() compares the two counts. sets()
 * hands back a sorted copy, so setList stays in the order it was read.
 */
package app.achievements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** A match with its sets and its opponent (null for practice). */
public final class MatchWithSets {
    public final MatchRecord record;
    public final List<SetRecord> setList;
    /**
     * Null when the match has no opponentId or its opponent row was not found.
     */
    public final Player competition;

    public MatchWithSets(MatchRecord record, List<SetRecord> setList, Player competition) {
        this.record = record;
        this.setList = setList;
        this.competition = competition;
    }

    /** The sets in set order. */
    public final List<SetRecord> sets() {
        // Sorting a copy leaves setList as it was and returns a new list on each call.
        ArrayList<SetRecord> sorted = new ArrayList<SetRecord>(this.setList);
        Collections.sort(sorted, new SetOrder());
        return sorted;
    }

    public final int setsWon() {
        int won = 0;
        for (SetRecord item : this.setList) {
            if (wonBy(item, true)) {
                won++;
            }
        }
        return won;
    }

    public final int setsLost() {
        int lost = 0;
        for (SetRecord item : this.setList) {
            if (wonBy(item, false)) {
                lost++;
            }
        }
        return lost;
    }

    // More games wins a set; level games go to the tiebreak points when there was a tiebreak.
    private static boolean wonBy(SetRecord set, boolean player) {
        int own = player ? set.playerGames : set.opponentGames;
        int other = player ? set.opponentGames : set.playerGames;
        if (own != other) {
            return own > other;
        }
        // Level games without a tiebreak count for neither side, so such a set adds to neither
        // setsWon nor setsLost.
        if (!set.hadTiebreak) {
            return false;
        }
        // Example: 6–6 with tiebreak points 7–5 goes to the player; 6–6 with equal tiebreak points
        // goes to nobody.
        return player ? set.playerTiebreakPoints > set.opponentTiebreakPoints : set.opponentTiebreakPoints > set.playerTiebreakPoints;
    }

    /**
     * Example: sets 6–4, 3–6 and an unfinished 6–6 with no tiebreak give 1 won and 1 lost, so
     * IN_PROGRESS; a match with no sets is IN_PROGRESS too.
     */
    public final MatchResult result() {
        int won = setsWon();
        int lost = setsLost();
        if (won > lost) {
            return MatchResult.WIN;
        }
        return lost > won ? MatchResult.LOSS : MatchResult.IN_PROGRESS;
    }

    /**
     * Ascending setNumber; Collections.sort is stable, so sets with equal numbers keep their
     * stored order.
     */
    public static final class SetOrder implements Comparator<SetRecord> {
        @Override
        public final int compare(SetRecord a, SetRecord b) {
            return Integer.compare(a.setNumber, b.setNumber);
        }
    }
}
