/*
 * An immutable matches row as DaoCall.readMatches builds it, with the opponent kept only by id.
 * The masked constructor makes a new match with every stats column 0, and its mask bits swap
 * chosen arguments for defaults.
 */
package app.achievements;

import java.util.Date;

/** One row of the matches table. */
public final class MatchRecord {
    public final String id;
    public final Date date;
    public final String notes;
    public final String matchFormat;
    public final String location;
    /**
     * Null when the match has no opponent; readMatches then gives the MatchWithSets a null
     * opponent.
     */
    public final String opponentId;
    /**
     * 0 or less counts as untimed: StreakStats leaves such matches out of the average duration.
     */
    public final int durationSeconds;
    public final int aces;
    public final int doubleFaults;
    /** A fraction from 0 to 1. */
    public final double firstServePercentage;
    public final int winnersCount;
    public final int unforcedErrors;
    public final boolean syncedFromWatch;

    public MatchRecord(String id, Date date, String notes, String matchFormat, String location, String opponentId, int durationSeconds, int aces, int doubleFaults, double firstServePercentage, int winnersCount, int unforcedErrors, boolean syncedFromWatch) {
        this.id = id;
        this.date = date;
        this.notes = notes;
        this.matchFormat = matchFormat;
        this.location = location;
        this.opponentId = opponentId;
        this.durationSeconds = durationSeconds;
        this.aces = aces;
        this.doubleFaults = doubleFaults;
        this.firstServePercentage = firstServePercentage;
        this.winnersCount = winnersCount;
        this.unforcedErrors = unforcedErrors;
        this.syncedFromWatch = syncedFromWatch;
    }

    // Bit 2 takes the current time as date, bit 4096 takes false; the stats columns are 0.
    public MatchRecord(String id, Date date, String notes, String matchFormat, String location, String opponentId, boolean syncedFromWatch, int mask) {
        // Example: mask 2 with syncedFromWatch true gives the current time as date and keeps true;
        // mask 4098 (4096 + 2) gives the current time and false. Other bits change nothing.
        this(id, (mask & 2) != 0 ? new Date() : date, notes, matchFormat, location, opponentId, 0, 0, 0, 0.0d, 0, 0, (mask & 4096) == 0 && syncedFromWatch);
    }
}
