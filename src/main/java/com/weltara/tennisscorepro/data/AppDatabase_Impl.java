/*
 * Room database implementation that opens tennisscorepro.db through a framework open helper,
 * watches five tables for changes, and hands out one DAO of each kind. Each DAO field starts null
 * and is filled on first request under a lock on this database; after that, callers read it
 * without locking. attachOpened binds the invalidation tracker to the opened file, and
 * clearAllTables empties every table inside a single transaction.
 */
package com.weltara.tennisscorepro.data;

import helper.OpenHelperDelegate;

import compat.HostDelegate;

import app.achievements.OpponentDao;
import app.achievements.PlayerProfileDao;
import app.achievements.StreakCalculator;
import app.achievements.RecordInsertAdapter;
import app.achievements.RecordUpdateAdapter;
import app.achievements.AchievementDao;
import app.achievements.MatchDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile MatchDao matchDao;
    public volatile OpponentDao opponentDao;
    public volatile PlayerProfileDao playerProfileDao;
    public volatile AchievementDao achievementDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // No shadow or view tables are used; changes are reported only for these five table names,
        // so a table missing from this list raises no change notifications.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "matches", "match_sets", "opponents", "player_profile", "achievements");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(databaseConfiguration, new HostDelegate((Object) this));
        Context context = databaseConfiguration.context;
        // This is the database file name in the app's storage; a different name would open a
        // separate, empty file.
        return new FrameworkSQLiteOpenHelper(context, "tennisscorepro.db", openHelperDelegate);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        List migrations = new ArrayList<>();
        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        Set autoMigrationSpecs = new HashSet<>();
        return autoMigrationSpecs;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO maps to an empty list, so none requires a type converter instance.
        HashMap typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(MatchDao.class, Collections.emptyList());
        typeConvertersMap.put(OpponentDao.class, Collections.emptyList());
        typeConvertersMap.put(PlayerProfileDao.class, Collections.emptyList());
        typeConvertersMap.put(AchievementDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final MatchDao matchDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // field is checked again inside the lock so two racing first calls still create only one
        // MatchDao.
        if (this.matchDao != null) {
            return this.matchDao;
        }
        synchronized (this) {
            if (this.matchDao == null) {
                this.matchDao = new MatchDao(this);
            }
            return this.matchDao;
        }
    }

    @Override
    public final OpponentDao opponentDao() {
        // Uses the same double-checked pattern as matchDao().
        if (this.opponentDao != null) {
            return this.opponentDao;
        }
        synchronized (this) {
            if (this.opponentDao == null) {
                this.opponentDao = new OpponentDao(this);
            }
            return this.opponentDao;
        }
    }

    @Override
    public final PlayerProfileDao playerProfileDao() {
        if (this.playerProfileDao != null) {
            return this.playerProfileDao;
        }
        synchronized (this) {
            if (this.playerProfileDao == null) {
                this.playerProfileDao = new PlayerProfileDao(this);
            }
            return this.playerProfileDao;
        }
    }

    @Override
    public final AchievementDao achievementDao() {
        if (this.achievementDao != null) {
            return this.achievementDao;
        }
        synchronized (this) {
            if (this.achievementDao == null) {
                // AchievementDao is filled in field by field and reaches the volatile field only
                // after its converter, database and upsert adapter are set, so another thread
                // never sees it half built.
                AchievementDao dao = new AchievementDao();
                dao.converters = new StreakCalculator();
                dao.database = this;
                // Upsert adapter built from the insert and update adapters of this DAO.
                dao.upsertAdapter = new androidx.room.EntityUpsertionAdapter(new RecordInsertAdapter(dao, this, 0), new app.achievements.UpdateStatement(this, new RecordUpdateAdapter(dao, this, 0)));
                this.achievementDao = dao;
            }
            return this.achievementDao;
        }
    }

    // Called by the open helper's delegate (HostDelegate) once the file is open.
    public final void attachOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // The opened database is kept before the tracker is set up on it.
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // Foreign key checks wait until commit, so rows can be deleted table by table without
            // the deletion order breaking a constraint.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `match_sets`");
            db.execSQL("DELETE FROM `matches`");
            db.execSQL("DELETE FROM `opponents`");
            db.execSQL("DELETE FROM `player_profile`");
            db.execSQL("DELETE FROM `achievements`");
            // Without this mark, endTransaction rolls everything back.
            setTransactionSuccessful();
        } finally {
            // Runs even when a DELETE throws, ending the transaction so it is rolled back rather
            // than left open.
            endTransaction();
        }
    }
}
