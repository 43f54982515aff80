/*
 * Updates records in three tables through one adapter class, with kind chosen at construction
 * deciding which UPDATE text c() returns. e() binds a record's fields in the same order as the
 * insert adapter, then binds the record's own key or id once more as the last parameter, which
 * feeds the WHERE clause. The key column appears in both SET and WHERE with the same value, so the
 * matched row keeps its key while every other column is overwritten. The record type, kind and
 * owner DAO type must agree, or the casts in e() throw ClassCastException.
 */
package app.achievements;

import com.weltara.tennisscorepro.data.AppDatabase_Impl;

public final class RecordUpdateAdapter extends v1.j_2 {
    // Selects the table: 0 achievements, 1 matches, otherwise player profile.
    public final int kind;
    /**
     * The owning DAO object. e() casts it to AchievementDao, MatchDao or PlayerProfileDao
     * according to kind.
     */
    public final Object owner;

    /**
     * kind and owner are fixed here, so each instance always updates the same table.
     */
    public RecordUpdateAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override // v1.j_2
    public final String c() {
        switch (this.kind) {
            case 0:
                // Two placeholders in SET plus one in WHERE, so binding uses parameters 1 to 3.
                return "UPDATE `achievements` SET `key` = ?,`unlockedAt` = ? WHERE `key` = ?";
            case 1:
                // UPDATE OR ABORT spells out SQLite's default conflict handling: a constraint
                // violation undoes this statement's changes and raises an error.
                return "UPDATE OR ABORT `matches` SET `id` = ?,`date` = ?,`notes` = ?,`matchFormat` = ?,`location` = ?,`opponentId` = ?,`durationSeconds` = ?,`aces` = ?,`doubleFaults` = ?,`firstServePercentage` = ?,`winnersCount` = ?,`unforcedErrors` = ?,`syncedFromWatch` = ? WHERE `id` = ?";
            default:
                return "UPDATE `player_profile` SET `id` = ?,`displayName` = ?,`club` = ?,`handedness` = ?,`dominantHand` = ?,`utrRating` = ?,`ntrpRating` = ?,`weeklyMatchGoal` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override // v1.j_2
    public final void e(z1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                AchievementRecord achievementRecord = (AchievementRecord) obj;
                statement.n(achievementRecord.key, 1);
                Object achievementConverters = ((AchievementDao) this.owner).converters;
                // unlockedAt goes through StreakCalculator.toTimestamp; a null result sends
                // parameter 2 through l, otherwise through d.
                Long l = StreakCalculator.toTimestamp(achievementRecord.unlockedAt);
                if (l == null) {
                    statement.l(2);
                } else {
                    statement.d(2, l.longValue());
                }
                // The WHERE parameter gets the same key as parameter 1, so the row matched is the
                // one being rewritten. A record whose key has no stored row updates nothing.
                statement.n(achievementRecord.key, 3);
                return;
            case 1:
                MatchRecord matchRecord = (MatchRecord) obj;
                statement.n(matchRecord.id, 1);
                Object matchConverters = ((MatchDao) this.owner).converters;
                Long l2 = StreakCalculator.toTimestamp(matchRecord.date);
                if (l2 == null) {
                    statement.l(2);
                } else {
                    statement.d(2, l2.longValue());
                }
                statement.n(matchRecord.notes, 3);
                statement.n(matchRecord.matchFormat, 4);
                statement.n(matchRecord.location, 5);
                String opponentId = matchRecord.opponentId;
                if (opponentId == null) {
                    statement.l(6);
                } else {
                    statement.n(opponentId, 6);
                }
                statement.d(7, matchRecord.durationSeconds);
                statement.d(8, matchRecord.aces);
                statement.d(9, matchRecord.doubleFaults);
                statement.i(matchRecord.firstServePercentage, 10);
                statement.d(11, matchRecord.winnersCount);
                statement.d(12, matchRecord.unforcedErrors);
                // As with inserts, the boolean is stored as 1L or 0L.
                statement.d(13, matchRecord.syncedFromWatch ? 1L : 0L);
                // Thirteen SET columns put the WHERE id at parameter 14. For example, a match with
                // id m1 gets m1 bound at both 1 and 14.
                statement.n(matchRecord.id, 14);
                return;
            default:
                ProfileHolder profileHolder = (ProfileHolder) obj;
                statement.d(1, profileHolder.id);
                statement.n(profileHolder.displayName, 2);
                statement.n(profileHolder.club, 3);
                statement.n(profileHolder.handedness, 4);
                statement.n(profileHolder.dominantHand, 5);
                statement.i(profileHolder.utrRating, 6);
                statement.i(profileHolder.ntrpRating, 7);
                statement.d(8, profileHolder.weeklyMatchGoal);
                Object profileConverters = ((PlayerProfileDao) this.owner).converters;
                Long l3 = StreakCalculator.toTimestamp(profileHolder.createdAt);
                if (l3 == null) {
                    statement.l(9);
                } else {
                    statement.d(9, l3.longValue());
                }
                // The profile id is bound at 1 and again at 10 for the WHERE clause, both times as
                // a number.
                statement.d(10, profileHolder.id);
                return;
        }
    }
}
