// Stands in for R8's merge of androidx.room.EntityInsertionAdapter with EntityDeletionOrUpdateAdapter
// (c() is createQuery, e() is bind); it is a real EntityInsertionAdapter.
package v1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends EntityInsertionAdapter {
    public j_2(RoomDatabase db) {
        super(db);
    }

    public abstract String c();

    public abstract void e(z1.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new z1.i_2(statement), entity);
    }
}
