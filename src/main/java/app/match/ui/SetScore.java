package app.match.ui;

/**
 * One row of the add-match sets list: the set number and the games of each side. Instances are
 * never changed; copy builds the replacement that SetScoreUpdater writes back into the list.
 */
public final class SetScore {
    public final int number;
    public final int firstGames;
    public final int secondGames;

    public SetScore(int number, int firstGames, int secondGames) {
        this.number = number;
        this.firstGames = firstGames;
        this.secondGames = secondGames;
    }

    // A set bit in mask keeps the field of score: 1 the number, 2 firstGames, 4 secondGames.
    public static SetScore copy(SetScore score, int firstGames, int secondGames, int mask) {
        int number = (mask & 1) != 0 ? score.number : 0;
        if ((mask & 2) != 0) {
            firstGames = score.firstGames;
        }
        if ((mask & 4) != 0) {
            secondGames = score.secondGames;
        }
        return new SetScore(number, firstGames, secondGames);
    }
}
