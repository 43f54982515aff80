package app.tennis.ui;

/** Bottom-bar tab "Profile"; label and route are the same string. Its icon art is not in the app (plain placeholder). */
public final class ProfileDestination extends Destination {
    public static final ProfileDestination instance = new ProfileDestination();

    private ProfileDestination() {
        super("Profile", "Profile", new k0.e_2("Filled.Profile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
