package compat;

import android.app.Activity;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.database.MatchRepository;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/**
 * Two roles: the open helper's delegate of AppDatabase_Impl (schema version 1), and, built with
 * an activity, the splash screen install before API 31.
 */
public class HostDelegate extends RoomOpenHelper.Delegate implements splash.SplashScreenImpl {
    public final Object host;

    public HostDelegate(Object appDatabase_Impl) {
        super(1);
        this.host = appDatabase_Impl;
    }

    public HostDelegate(Activity activity) {
        super(1);
        this.host = activity;
    }

    @Override
    public void install() {
        new MatchRepository(this.host).applyTheme();
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        MatchRepository.createTables(db);
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `matches`");
        db.execSQL("DROP TABLE IF EXISTS `match_sets`");
        db.execSQL("DROP TABLE IF EXISTS `opponents`");
        db.execSQL("DROP TABLE IF EXISTS `player_profile`");
        db.execSQL("DROP TABLE IF EXISTS `achievements`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    // Foreign keys are off by default in SQLite; the schema's cascade and SET NULL need them.
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
        ((AppDatabase_Impl) this.host).attachOpened(db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return MatchRepository.validateSchema(db);
    }
}
