package app.tennis.ui;

/** Bottom-bar tab "Home"; label and route are the same string. Its icon art is not in the app (plain placeholder). */
public final class HomeDestination extends Destination {
    public static final HomeDestination instance = new HomeDestination();

    private HomeDestination() {
        super("Home", "Home", new k0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}
