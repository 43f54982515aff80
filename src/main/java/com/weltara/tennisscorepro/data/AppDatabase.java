/*
 * Abstract Room database with one accessor for each of its four DAOs; AppDatabase_Impl supplies
 * the bodies and the open helper.
 */
package com.weltara.tennisscorepro.data;

import app.achievements.AchievementDao;
import dao.AppDatabaseCompanion;
import app.achievements.PlayerProfileDao;
import app.achievements.OpponentDao;
import app.achievements.MatchDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * Marked volatile, so a value one thread writes is seen by the others; this class never sets
     * it.
     */
    public static volatile AppDatabase instance;

    public abstract AchievementDao achievementDao();

    public abstract MatchDao matchDao();

    public abstract OpponentDao opponentDao();

    public abstract PlayerProfileDao playerProfileDao();
}
