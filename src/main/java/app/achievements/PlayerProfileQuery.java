/*
 * Turns the first row of a profile query into a ProfileHolder, ignoring any later rows. Each
 * column index is looked up by name and throws if the column is missing; a NULL createdAt gives a
 * null Date. No transaction is opened around the read.
 */
package app.achievements;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.concurrent.Callable;

/**
 * Reads the profile row, or null when there is none. kind 0 runs inside a flow and keeps its
 * query for the next run; kind 1 runs once and releases it.
 */
public final class PlayerProfileQuery implements Callable<Object> {
    public final Object dao;
    /**
     * A RoomSQLiteQuery when kind is 1, since finally casts it to release it.
     */
    public final Object query;
    public final int kind;

    public PlayerProfileQuery(Object dao, Object query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(((PlayerProfileDao) this.dao).database, (SupportSQLiteQuery) this.query, false, null);
        try {
            // An empty result gives null, not a default ProfileHolder; callers must handle the
            // missing profile themselves.
            if (!cursor.moveToFirst()) {
                return null;
            }
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            return new ProfileHolder(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "displayName")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "club")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "handedness")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "dominantHand")), cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "utrRating")),
                    cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "ntrpRating")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "weeklyMatchGoal")),
                    StreakCalculator.fromTimestamp(cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex))));
        } finally {
            cursor.close();
            // Runs after the cursor is closed and whether or not reading threw, so a kind-1 query
            // goes back to Room's pool exactly once.
            if (this.kind == 1) {
                ((RoomSQLiteQuery) this.query).release();
            }
        }
    }
}
