/*
 * Function0 whose invoke casts arg to Context and returns the shared AppDatabase from the
 * companion. A non-Context arg throws ClassCastException.
 */
package database;

import android.content.Context;
import com.weltara.tennisscorepro.data.AppDatabase;
import kotlin.jvm.functions.Function0;

/** kind 2: the app's one AppDatabase, for TennisScoreProApp's lazy database. */
public final class DatabaseFactory implements Function0 {
    public final int kind;
    public final Object arg;

    public DatabaseFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return AppDatabase.Companion.getInstance((Context) this.arg);
    }
}
