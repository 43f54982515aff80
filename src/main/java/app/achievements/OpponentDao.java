package app.achievements;

import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** Statements of the opponents table; DaoCall kinds 6 and 7 run them. */
public final class OpponentDao {
    public final AppDatabase_Impl database;
    public final RecordStatement insertAdapter;

    public OpponentDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new RecordStatement(appDatabase_Impl, 1);
    }
}
