package achievement;

/** Icon caches of the match screens: delete (built by MatchScreenLambdas) and add match. */
public abstract class MatchScreenIcons {
    public static k0.f_2 deleteIcon;

    public static k0.f_2 addMatchIcon;

    /** Built once; the "Add match" art is not in the app: a plain placeholder that keeps the icon's name. */
    public static final k0.f_2 addMatchIcon() {
        k0.f_2 icon = addMatchIcon;
        if (icon == null) {
            icon = new k0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            addMatchIcon = icon;
        }
        return icon;
    }
}
