package app.tennis.ui;

/** Bottom-bar tab "Stats"; label and route are the same string. Its icon art is not in the app (plain placeholder). */
public final class StatsDestination extends Destination {
    public static final StatsDestination instance = new StatsDestination();

    private StatsDestination() {
        super("Stats", "Stats", new k0.e_2("Filled.Stats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
