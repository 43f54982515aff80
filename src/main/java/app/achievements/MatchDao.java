/*
 * Holds the database and the prepared statements of the matches and match_sets tables, all built
 * once around one AppDatabase_Impl; DaoCall casts its dao to this class and uses these fields.
 */
package app.achievements;

import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** Statements of the matches and match_sets tables; DaoCall kinds 2 to 5 run them. */
public final class MatchDao {
    public final AppDatabase_Impl database;
    public final StreakCalculator converters = new StreakCalculator();
    public final RecordInsertAdapter insertAdapter;
    public final RecordStatement setInsertAdapter;
    public final RecordStatement deleteById;

    public MatchDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Matches go through insert adapter kind 1, while set inserts and the delete use
        // RecordStatement kinds 0 and 2.
        this.insertAdapter = new RecordInsertAdapter(this, appDatabase_Impl, 1);
        this.setInsertAdapter = new RecordStatement(appDatabase_Impl, 0);
        this.deleteById = new RecordStatement(appDatabase_Impl, 2);
    }
}
