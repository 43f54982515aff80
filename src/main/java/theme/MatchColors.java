package theme;

/** Score and result colours of the match detail header; the same as the list badge colours. */
public final class MatchColors {
    public static final long winColor = app.theme.ColorKt.WinColor;
    public static final long lossColor = app.theme.ColorKt.LossColor;
}
