/*
 * Fits a RecordUpdateAdapter into Room's EntityDeletionOrUpdateAdapter, handing both the SQL text
 * and the binding to the wrapped adapter, which gets the statement wrapped in z1.i_2.
 */
package app.achievements;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** A RecordUpdateAdapter as Room's update adapter, the second half of an EntityUpsertionAdapter. */
public final class UpdateStatement extends EntityDeletionOrUpdateAdapter {
    public final RecordUpdateAdapter adapter;

    public UpdateStatement(AppDatabase_Impl appDatabase_Impl, RecordUpdateAdapter adapter) {
        super(appDatabase_Impl);
        this.adapter = adapter;
    }

    @Override
    public final String createQuery() {
        return this.adapter.c();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        this.adapter.e(new z1.i_2(statement), obj);
    }
}
