/*
 * The four tiers an Achievement can be given, declared BRONZE first and PLATINUM last.
 */
package app.achievements;

public enum AchievementTier {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM
}
