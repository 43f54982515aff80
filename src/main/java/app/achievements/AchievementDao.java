package app.achievements;

import androidx.room.EntityUpsertionAdapter;
import com.weltara.tennisscorepro.data.AppDatabase_Impl;

/** Statements of the achievements table; AppDatabase_Impl sets the fields. DaoCall kinds 0 and 1 run them. */
public final class AchievementDao {
    public AppDatabase_Impl database;
    public StreakCalculator converters;
    public EntityUpsertionAdapter upsertAdapter;
}
