/*
 * One statement class for three uses, with SQL and binding chosen by kind. Kinds 0 and 1 serve as
 * insertion adapters, for MatchDao's set inserts and OpponentDao's inserts. Kind 2 is only
 * acquired and bound by DaoCall itself, which puts the match id into its one parameter.
 */
package app.achievements;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** kind 0: insert into match_sets; 1: insert into opponents; 2: the shared delete-match-by-id statement. */
public final class RecordStatement extends EntityInsertionAdapter {
    public final int kind;

    public RecordStatement(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE lets a set whose id is already stored overwrite that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `match_sets` (`id`,`matchId`,`setNumber`,`playerGames`,`opponentGames`,`playerTiebreakPoints`,`opponentTiebreakPoints`,`hadTiebreak`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                // No OR REPLACE: a replace deletes the row, and the foreign key would unlink its matches.
                return "INSERT OR ABORT INTO `opponents` (`id`,`name`,`club`,`handedness`,`estimatedRating`,`notes`) VALUES (?,?,?,?,?,?)";
            default:
                return "DELETE FROM matches WHERE id = ?";
        }
    }

    /**
     * Parameter positions follow the column order in createQuery. Any kind other than 0 binds a
     * Player, so kind 2 must not go through insert, which is why DaoCall binds it itself.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        if (this.kind == 0) {
            SetRecord set = (SetRecord) obj;
            statement.bindString(1, set.id);
            statement.bindString(2, set.matchId);
            statement.bindLong(3, set.setNumber);
            statement.bindLong(4, set.playerGames);
            statement.bindLong(5, set.opponentGames);
            statement.bindLong(6, set.playerTiebreakPoints);
            statement.bindLong(7, set.opponentTiebreakPoints);
            // SQLite has no boolean type, so hadTiebreak is stored as 1 or 0; readMatches reads
            // any nonzero value as true.
            statement.bindLong(8, set.hadTiebreak ? 1L : 0L);
        } else {
            Player player = (Player) obj;
            statement.bindString(1, player.id);
            statement.bindString(2, player.name);
            statement.bindString(3, player.club);
            statement.bindString(4, player.handedness);
            statement.bindDouble(5, player.estimatedRating);
            statement.bindString(6, player.notes);
        }
    }
}
