package app.tennis.ui;

/** Bottom-bar tab "Settings"; label and route are the same string. Its icon art is not in the app (plain placeholder). */
public final class SettingsDestination extends Destination {
    public static final SettingsDestination instance = new SettingsDestination();

    private SettingsDestination() {
        super("Settings", "Settings", new k0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
