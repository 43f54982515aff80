/*
 * Inserts records into three tables through one adapter class, with kind chosen at construction
 * deciding which table. c() returns the INSERT text. e() casts the given object to the matching
 * record type and binds its fields to numbered parameters in the column order of that text. kind,
 * the record passed to e() and the owner's DAO type must agree: e() casts both the record and
 * owner by kind, and a mismatch throws ClassCastException.
 */
package app.achievements;

import com.weltara.tennisscorepro.data.AppDatabase_Impl;

public final class RecordInsertAdapter extends v1.j_2 {
    // Selects the table: 0 achievements, 1 matches, otherwise player profile.
    public final int kind;
    /**
     * The owning DAO object. e() casts it to AchievementDao, MatchDao or PlayerProfileDao
     * according to kind.
     */
    public final Object owner;

    /**
     * kind and owner are set once here and never change, so each instance always writes to the
     * same table.
     */
    public RecordInsertAdapter(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override // v1.j_2
    public final String c() {
        switch (this.kind) {
            case 0:
                // In SQLite, a plain INSERT fails when a row would break a uniqueness constraint.
                // The matches statement instead uses OR REPLACE, which deletes the conflicting row
                // and writes the new one.
                return "INSERT INTO `achievements` (`key`,`unlockedAt`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `matches` (`id`,`date`,`notes`,`matchFormat`,`location`,`opponentId`,`durationSeconds`,`aces`,`doubleFaults`,`firstServePercentage`,`winnersCount`,`unforcedErrors`,`syncedFromWatch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `player_profile` (`id`,`displayName`,`club`,`handedness`,`dominantHand`,`utrRating`,`ntrpRating`,`weeklyMatchGoal`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // v1.j_2
    public final void e(z1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                AchievementRecord achievementRecord = (AchievementRecord) obj;
                statement.n(achievementRecord.key, 1);
                Object achievementConverters = ((AchievementDao) this.owner).converters;
                // The timestamp comes from StreakCalculator.toTimestamp. A null result sends
                // parameter 2 through l; otherwise the Long is unboxed and passed to d.
                Long l = StreakCalculator.toTimestamp(achievementRecord.unlockedAt);
                if (l == null) {
                    statement.l(2);
                    return;
                } else {
                    statement.d(2, l.longValue());
                    return;
                }
            case 1:
                MatchRecord matchRecord = (MatchRecord) obj;
                // Parameter numbers follow the 13-column list in c(): id is 1, date is 2, and
                // syncedFromWatch is 13.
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
                // opponentId is the only text field in this case checked for null before binding;
                // the other strings go straight to n.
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
                // The boolean is stored as a long (true becomes 1L, false 0L), since SQLite has no
                // boolean column type.
                statement.d(13, matchRecord.syncedFromWatch ? 1L : 0L);
                return;
            default:
                ProfileHolder profileHolder = (ProfileHolder) obj;
                // The profile id is bound as a number through d, not as text through n as in the
                // other two cases.
                statement.d(1, profileHolder.id);
                statement.n(profileHolder.displayName, 2);
                statement.n(profileHolder.club, 3);
                statement.n(profileHolder.handedness, 4);
                statement.n(profileHolder.dominantHand, 5);
                statement.i(profileHolder.utrRating, 6);
                statement.i(profileHolder.ntrpRating, 7);
                statement.d(8, profileHolder.weeklyMatchGoal);
                Object profileConverters = ((PlayerProfileDao) this.owner).converters;
                // createdAt gets the same null-or-Long handling as the other timestamps, at the
                // ninth and last parameter.
                Long l3 = StreakCalculator.toTimestamp(profileHolder.createdAt);
                if (l3 == null) {
                    statement.l(9);
                    return;
                } else {
                    statement.d(9, l3.longValue());
                    return;
                }
        }
    }
}
