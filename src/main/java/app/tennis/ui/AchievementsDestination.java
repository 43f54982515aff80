package app.tennis.ui;

/** Bottom-bar tab "Achievements"; label and route are the same string. Its icon art is not in the app (plain placeholder). */
public final class AchievementsDestination extends Destination {
    public static final AchievementsDestination instance = new AchievementsDestination();

    private AchievementsDestination() {
        super("Achievements", "Achievements", new k0.e_2("Filled.Achievements", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
