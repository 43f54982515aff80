/*
 * Holds screen state as six StateFlows read from the Room database exposed by TennisScoreProApp,
 * and starts one InitialLoad coroutine. Each flow passes a database, an array of table names and a
 * query call to v1.d_2, wraps it in MappedFlow, and turns it into a StateFlow in the view-model
 * scope with a starting value. matches, matchSummaries and matchCounts all run the same match
 * query on fresh DAO handles; the last two add a second MappedFlow stage given 0 or 1. The static
 * factory builds the view model through an InitializerViewModelFactory.
 */
package app.tennis.ui;

import android.app.Application;


import app.achievements.AchievementDao;
import app.achievements.DaoCall;
import app.achievements.MatchDao;
import app.achievements.OpponentDao;
import app.achievements.PlayerProfileDao;
import app.achievements.PlayerProfileQuery;
import app.achievements.StreakStats;
import app.database.MatchRepository;
import app.initializers.InitializerBlock;


import com.weltara.tennisscorepro.TennisScoreProApp;
import com.weltara.tennisscorepro.data.AppDatabase;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class TennisViewModel extends androidx.lifecycle.ViewModel {
    public static final TennisViewModelCompanion Companion = new TennisViewModelCompanion();
    public static final androidx.lifecycle.viewmodel.InitializerViewModelFactory factory;
    public final MatchRepository database;
    public final StateFlow achievements;
    public final StateFlow opponents;
    public final StateFlow matchCounts;
    public final StateFlow matchSummaries;
    public final StateFlow profile;
    public final StateFlow matches;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        InitializerBlock initializer = new InitializerBlock(4);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TennisViewModel.class);
        // The map is new and empty, so only the put runs here; the duplicate check keeps each
        // class to one initializer.
        if (!linkedHashMap.containsKey(modelClass)) {
            linkedHashMap.put(modelClass, new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, initializer));
        } else {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName() + ".").toString());
        }
        Collection<androidx.lifecycle.viewmodel.ViewModelInitializer> values = linkedHashMap.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        Object[] array = values.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
        // The values become an array for the factory's varargs constructor; with the one entry the
        // length is 1.
        factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf((androidx.lifecycle.viewmodel.ViewModelInitializer[]) array, array.length));
    }

    public TennisViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires a TennisScoreProApp; any other Application throws ClassCastException.
        AppDatabase appDatabase = (AppDatabase) ((TennisScoreProApp) application).database$delegate.getValue();
        this.database = new MatchRepository(appDatabase);
        MatchDao matchDao = appDatabase.matchDao();
        // getClass() acts as a null check: a null DAO throws NullPointerException here.
        matchDao.getClass();
        // The count is 0 because the SQL has no bind parameters.
        androidx.room.RoomSQLiteQuery matchesQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM matches ORDER BY date DESC", 0);
        // This query listens on three table names where most other flows list one; Eagerly starts
        // collecting at once and keeps going for the view model's life, showing an empty list
        // until the first result.
        this.matches = FlowKt.stateIn(new MappedFlow(new v1.d_2(true, (AppDatabase_Impl) matchDao.database, new String[]{"match_sets", "opponents", "matches"}, new DaoCall(5, matchDao, matchesQuery), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        OpponentDao opponentDao = appDatabase.opponentDao();
        opponentDao.getClass();
        androidx.room.RoomSQLiteQuery opponentsQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM opponents ORDER BY name ASC", 0);
        // WhileSubscribed(5000, Long.MAX_VALUE) stops the upstream 5000 ms after the last
        // collector leaves and never expires the cached value, so a screen returning within 5
        // seconds finds collection still running.
        this.opponents = FlowKt.stateIn(new MappedFlow(new v1.d_2(false, (AppDatabase_Impl) opponentDao.database, new String[]{"opponents"}, new DaoCall(7, opponentDao, opponentsQuery), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        PlayerProfileDao profileDao = appDatabase.playerProfileDao();
        profileDao.getClass();
        // Only the row with id 1 is read, so the profile is one fixed row.
        androidx.room.RoomSQLiteQuery profileQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM player_profile WHERE id = 1 LIMIT 1", 0);
        // This is the only flow whose last argument is null; the others pass an empty list or
        // StreakStats.initialValue.
        this.profile = FlowKt.stateIn(new MappedFlow(new v1.d_2(false, (AppDatabase_Impl) profileDao.database, new String[]{"player_profile"}, new PlayerProfileQuery(profileDao, profileQuery, 0), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        AchievementDao achievementDao = appDatabase.achievementDao();
        achievementDao.getClass();
        androidx.room.RoomSQLiteQuery achievementsQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM achievements", 0);
        this.achievements = FlowKt.stateIn(new MappedFlow(new v1.d_2(false, (AppDatabase_Impl) achievementDao.database, new String[]{"achievements"}, new DaoCall(1, achievementDao, achievementsQuery), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        MatchDao summaryDao = appDatabase.matchDao();
        summaryDao.getClass();
        androidx.room.RoomSQLiteQuery summaryQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM matches ORDER BY date DESC", 0);
        MappedFlow summarySource = new MappedFlow(new v1.d_2(true, (AppDatabase_Impl) summaryDao.database, new String[]{"match_sets", "opponents", "matches"}, new DaoCall(5, summaryDao, summaryQuery), null));
        // The outer MappedFlow gets 0 here and 1 for matchCounts below, over identical sources;
        // this one starts eagerly from StreakStats.initialValue.
        this.matchSummaries = FlowKt.stateIn(new MappedFlow(summarySource, 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), StreakStats.initialValue);
        MatchDao countDao = appDatabase.matchDao();
        countDao.getClass();
        androidx.room.RoomSQLiteQuery countQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM matches ORDER BY date DESC", 0);
        MappedFlow countSource = new MappedFlow(new v1.d_2(true, (AppDatabase_Impl) countDao.database, new String[]{"match_sets", "opponents", "matches"}, new DaoCall(5, countDao, countQuery), null));
        this.matchCounts = FlowKt.stateIn(new MappedFlow(countSource, 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        // Launched last, after every flow field is assigned; it runs in the view-model scope and
        // is cancelled when that scope is.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }
}
