// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under R8's name; hands on to the wrapped database.
package z1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public final void f(String sql) {
        db.execSQL(sql);
    }
}
