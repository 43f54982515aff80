package theme;

/** Fixed colours of the add-match and match-detail screens. */
public final class AppColors {
    public static final long destructive = e0.D_2.d(4292030255L);
    public static final long accent = e0.D_2.d(4281236786L);
    public static final long buttonColor = accent;
}
