/*
 * Application class that holds the app database behind a lazy holder and builds it during startup.
 */
package com.weltara.tennisscorepro;

import database.DatabaseFactory;

import android.app.Application;

import com.weltara.tennisscorepro.data.AppDatabase;

import kotlin.LazyKt;
import kotlin.Lazy;

public final class TennisScoreProApp extends Application {
    /**
     * Kotlin's lazy builds the database once, on the first getValue().
     */
    public final Lazy database$delegate = LazyKt.lazy(new DatabaseFactory(2, this));
    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Opens the database as soon as the app starts.
        AppDatabase database = (AppDatabase) this.database$delegate.getValue();
    }
}
