/*
 * Runs one Room DAO operation as a Callable, chosen by kind, with dao and arg cast to whatever
 * that kind needs. Every write opens a transaction on the DAO's database, runs one adapter or
 * statement, commits and returns kotlin Unit. The list queries read a cursor into
 * AchievementRecord, Player or MatchWithSets objects and close it, leaving the query itself for
 * its owner to reuse or release. readMatches combines three reads: the given match query, then
 * every set and every opponent, joined in memory by id. Dates come back through
 * StreakCalculator.fromTimestamp, so a NULL column gives a null Date.
 */
package app.achievements;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One DAO method, chosen by kind. Writes: 0 upsert achievement, 2 insert match, 3 insert sets,
 * 4 delete match by id, 6 insert opponent, 8 upsert profile. Queries (run again on every
 * invalidation, so they keep their query): 1 achievements, 5 matches with sets and opponent,
 * 7 opponents.
 */
public final class DaoCall implements Callable<Object> {
    /**
     * Which operation to run; it also decides which DAO class dao is cast to and what arg must be.
     */
    public final int kind;
    /**
     * The DAO holding the database and the statements; its class must match kind, or the cast
     * throws ClassCastException.
     */
    public final Object dao;
    /**
     * The entity, the list of sets, the match id string or the SupportSQLiteQuery, depending on
     * kind.
     */
    public final Object arg;

    public DaoCall(int kind, Object dao, Object arg) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // The three queries return here, before any transaction is opened by this method; only
        // readMatches opens one of its own.
        switch (this.kind) {
            case 1:
                return readAchievements(((AchievementDao) this.dao).database, (SupportSQLiteQuery) this.arg);
            case 5:
                return readMatches(((MatchDao) this.dao).database, (SupportSQLiteQuery) this.arg);
            case 7:
                return readOpponents(((OpponentDao) this.dao).database, (SupportSQLiteQuery) this.arg);
            default:
                break;
        }
        // Picks the database from the DAO class that kind implies; kinds 2, 3 and 4 all use
        // MatchDao's database.
        AppDatabase_Impl db = this.kind == 0 ? ((AchievementDao) this.dao).database : this.kind == 6 ? ((OpponentDao) this.dao).database
                : this.kind == 8 ? ((PlayerProfileDao) this.dao).database : ((MatchDao) this.dao).database;
        // One transaction per write, so an upsert, insert or delete that throws is rolled back
        // instead of being left half applied.
        db.beginTransaction();
        try {
            switch (this.kind) {
                case 0:
                    ((AchievementDao) this.dao).upsertAdapter.upsert(this.arg);
                    break;
                case 2:
                    ((MatchDao) this.dao).insertAdapter.insert(this.arg);
                    break;
                // Inserts every SetRecord of the list inside the same transaction, so a failure on
                // any set rolls back all of them.
                case 3:
                    ((MatchDao) this.dao).setInsertAdapter.insert((Iterable) this.arg);
                    break;
                case 4:
                    // The delete statement is shared, so it is acquired, bound with the match id
                    // as its only parameter, and released in finally even when the update throws.
                    RecordStatement deleteById = ((MatchDao) this.dao).deleteById;
                    SupportSQLiteStatement statement = deleteById.acquire();
                    try {
                        statement.bindString(1, (String) this.arg);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteById.release(statement);
                    }
                    break;
                case 6:
                    ((OpponentDao) this.dao).insertAdapter.insert(this.arg);
                    break;
                default:
                    ((PlayerProfileDao) this.dao).upsertAdapter.upsert(this.arg);
                    break;
            }
            // Marking success just before endTransaction is what commits; if any write above
            // throws, this line is skipped and endTransaction rolls the transaction back.
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Reads every row of the query into an AchievementRecord. Both column indexes are looked up
     * once and throw if key or unlockedAt is missing; a NULL unlockedAt becomes a null Date, which
     * marks the achievement as still locked. The cursor is closed in finally, even on error.
     */
    public static List readAchievements(AppDatabase_Impl db, SupportSQLiteQuery query) {
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
            int unlockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unlockedAt");
            // The list is sized to the row count up front; an empty result gives an empty list,
            // never null.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new AchievementRecord(cursor.getString(keyIndex), StreakCalculator.fromTimestamp(cursor.isNull(unlockedIndex) ? null : Long.valueOf(cursor.getLong(unlockedIndex)))));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Same pattern as readAchievements, one Player per row through readPlayer; an empty table
     * gives an empty list.
     */
    public static List readOpponents(AppDatabase_Impl db, SupportSQLiteQuery query) {
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readPlayer(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds a Player from the row the cursor is on, so callers must have moved onto a row first.
     * Each column index is looked up on every call, a missing column throws, and estimatedRating
     * is read as a double.
     */
    public static Player readPlayer(Cursor cursor) {
        return new Player(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "club")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "handedness")),
                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "estimatedRating")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notes")));
    }

    // The matches in query order, each with its sets and its opponent, read in one transaction.
    public static List readMatches(AppDatabase_Impl db, SupportSQLiteQuery query) {
        // The transaction keeps the three reads on one state of the tables, so a set or opponent
        // written between them cannot show up half joined.
        db.beginTransaction();
        try {
            ArrayList records = new ArrayList();
            Cursor cursor = DBUtil.query(db, query, true, null);
            try {
                while (cursor.moveToNext()) {
                    // Column indexes are looked up again on each row; only opponentId and date are
                    // checked for NULL, and syncedFromWatch is true for any nonzero value.
                    int opponentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "opponentId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    records.add(new MatchRecord(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                            StreakCalculator.fromTimestamp(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex))),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notes")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "matchFormat")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "location")), cursor.isNull(opponentIndex) ? null : cursor.getString(opponentIndex),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "aces")),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "doubleFaults")), cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "firstServePercentage")),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "winnersCount")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "unforcedErrors")),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "syncedFromWatch")) != 0));
                }
            } finally {
                cursor.close();
            }
            // Reads every set in the table, not just those of the queried matches, and groups them
            // by matchId; each list keeps cursor order, which MatchWithSets.sets() sorts by
            // setNumber later.
            HashMap setsByMatch = new HashMap();
            // Room's pooled query is released in finally together with its cursor, since this
            // method creates it.
            RoomSQLiteQuery setQuery = RoomSQLiteQuery.acquire("SELECT * FROM match_sets", 0);
            Cursor setCursor = DBUtil.query(db, setQuery, false, null);
            try {
                while (setCursor.moveToNext()) {
                    SetRecord set = new SetRecord(setCursor.getString(CursorUtil.getColumnIndexOrThrow(setCursor, "id")), setCursor.getString(CursorUtil.getColumnIndexOrThrow(setCursor, "matchId")),
                            setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "setNumber")), setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "playerGames")),
                            setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "opponentGames")), setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "playerTiebreakPoints")),
                            setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "opponentTiebreakPoints")), setCursor.getInt(CursorUtil.getColumnIndexOrThrow(setCursor, "hadTiebreak")) != 0);
                    ArrayList list = (ArrayList) setsByMatch.get(set.matchId);
                    if (list == null) {
                        list = new ArrayList();
                        setsByMatch.put(set.matchId, list);
                    }
                    list.add(set);
                }
            } finally {
                setCursor.close();
                setQuery.release();
            }
            // Loads all opponents keyed by id for the join below, again releasing the pooled query
            // in finally.
            HashMap opponentsById = new HashMap();
            RoomSQLiteQuery opponentQuery = RoomSQLiteQuery.acquire("SELECT * FROM opponents", 0);
            Cursor opponentCursor = DBUtil.query(db, opponentQuery, false, null);
            try {
                while (opponentCursor.moveToNext()) {
                    Player player = readPlayer(opponentCursor);
                    opponentsById.put(player.id, player);
                }
            } finally {
                opponentCursor.close();
                opponentQuery.release();
            }
            // Joins in memory in query order. A match with no sets gets a new empty list, and a
            // null opponentId, or an id with no row, gives a null opponent. Example: match m1 with
            // stored sets s2 and s1 and an opponent o9 that exists becomes MatchWithSets(m1, [s2,
            // s1], o9).
            ArrayList result = new ArrayList(records.size());
            for (Object item : records) {
                MatchRecord record = (MatchRecord) item;
                List sets = (List) setsByMatch.get(record.id);
                result.add(new MatchWithSets(record, sets == null ? new ArrayList() : sets, record.opponentId == null ? null : (Player) opponentsById.get(record.opponentId)));
            }
            // Commits the read-only transaction before returning; if any read throws,
            // endTransaction runs without it and the exception propagates.
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
