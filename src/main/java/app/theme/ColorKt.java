package app.theme;

/** Result colours of the match rows and the stat cards. */
public abstract class ColorKt {
    public static final long WinColor = e0.D_2.d(4283215696L);

    public static final long LossColor = e0.D_2.d(4293212469L);

    public static final long DrawColor = e0.D_2.d(4288585374L);

    public static final long StatMatchesColor = e0.D_2.d(4282682111L);

    public static final long StatAcesColor = e0.D_2.d(4294948685L);
}
