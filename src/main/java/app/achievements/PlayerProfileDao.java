/*
 * Holds the player_profile database and one upsert adapter, combining a kind-2 insert adapter with
 * a kind-2 update adapter wrapped in UpdateStatement.
 */
package app.achievements;

import androidx.room.EntityUpsertionAdapter;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** Statements of the player_profile table; DaoCall kind 8 and PlayerProfileQuery run them. */
public final class PlayerProfileDao {
    public final AppDatabase_Impl database;
    public final StreakCalculator converters = new StreakCalculator();
    public final EntityUpsertionAdapter upsertAdapter;

    public PlayerProfileDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Room's EntityUpsertionAdapter tries the insert first and runs the update instead when
        // the insert fails on a unique constraint.
        this.upsertAdapter = new EntityUpsertionAdapter(new RecordInsertAdapter(this, appDatabase_Impl, 2), new UpdateStatement(appDatabase_Impl, new RecordUpdateAdapter(this, appDatabase_Impl, 2)));
    }
}
