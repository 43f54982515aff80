/*
 * Returns the one AppDatabase, built with Room under the name "tennisscorepro.db" on the first
 * call and kept in AppDatabase.instance.
 */
package dao;

import android.content.Context;
import androidx.room.Room;
import com.weltara.tennisscorepro.data.AppDatabase;

/** AppDatabase's companion: builds the one database of the app on first use. */
public final class AppDatabaseCompanion {
    public final AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        // The field is read again under the lock, so threads racing past the first check still
        // build only one database.
        synchronized (this) {
            database = AppDatabase.instance;
            if (database == null) {
                database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "tennisscorepro.db").build();
                AppDatabase.instance = database;
            }
            return database;
        }
    }
}
