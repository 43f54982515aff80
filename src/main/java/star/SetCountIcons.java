package star;

/** Icons of the add-match sets card, built on first use by MatchScreenLambdas 6 and 7. */
public final class SetCountIcons {
    public static k0.f_2 removeIcon;
    public static k0.f_2 addIcon;
}
