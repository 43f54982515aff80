package app.achievements;

/** A catalogue entry (not stored); its key names the achievements row. */
public final class Achievement {
    public final String key;
    public final String title;
    public final String description;
    public final k0.f_2 icon;
    public final AchievementTier tier;

    public Achievement(String key, String title, String description, k0.f_2 icon, AchievementTier tier) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tier = tier;
    }
}
