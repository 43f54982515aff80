// Stands in for androidx.sqlite.db.SupportSQLiteStatement under R8's name; hands on to the wrapped statement.
package z1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void n(String value, int index) {
        statement.bindString(index, value);
    }

    public final void l(int index) {
        statement.bindNull(index);
    }

    public final void d(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void i(double value, int index) {
        statement.bindDouble(index, value);
    }
}
