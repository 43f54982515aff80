/*
 * An immutable match_sets row, linked to its match through matchId. The masked constructor makes a
 * new set, and each mask bit replaces one argument with its default.
 */
package app.achievements;

import java.util.UUID;

/** One row of the match_sets table. */
public final class SetRecord {
    public final String id;
    public final String matchId;
    /**
     * The sort key of MatchWithSets.sets().
     */
    public final int setNumber;
    public final int playerGames;
    public final int opponentGames;
    public final int playerTiebreakPoints;
    public final int opponentTiebreakPoints;
    public final boolean hadTiebreak;

    public SetRecord(String id, String matchId, int setNumber, int playerGames, int opponentGames, int playerTiebreakPoints, int opponentTiebreakPoints, boolean hadTiebreak) {
        this.id = id;
        this.matchId = matchId;
        this.setNumber = setNumber;
        this.playerGames = playerGames;
        this.opponentGames = opponentGames;
        this.playerTiebreakPoints = playerTiebreakPoints;
        this.opponentTiebreakPoints = opponentTiebreakPoints;
        this.hadTiebreak = hadTiebreak;
    }

    // Bit 1 takes a random id; bits 32, 64 and 128 take 0, 0 and false for the tiebreak values.
    public SetRecord(String matchId, int setNumber, int playerGames, int opponentGames, int playerTiebreakPoints, int opponentTiebreakPoints, boolean hadTiebreak, int mask) {
        // Example: mask 225 (1 + 32 + 64 + 128) gives a random UUID id, tiebreak points 0–0 and
        // hadTiebreak false; without bit 1 the id is null.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : null, matchId, setNumber, playerGames, opponentGames,
                (mask & 32) != 0 ? 0 : playerTiebreakPoints, (mask & 64) != 0 ? 0 : opponentTiebreakPoints, (mask & 128) == 0 && hadTiebreak);
    }
}
