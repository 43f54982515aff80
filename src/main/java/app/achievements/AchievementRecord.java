package app.achievements;

import java.util.Date;

/** One row of the achievements table; unlockedAt is null while locked. */
public final class AchievementRecord {
    public final String key;
    public final Date unlockedAt;

    public AchievementRecord(String key, Date unlockedAt) {
        this.key = key;
        this.unlockedAt = unlockedAt;
    }
}
