package d2;

import app.theme.ColorKt;

/** Colours of the stat cards: a wins and streak, b total matches, c aces, k double faults. */
public abstract class a_2 {
    public static final long a = ColorKt.WinColor;

    public static final long b = e0.D_2.d(4282682111L);

    public static final long c = e0.D_2.d(4294948685L);

    public static final long k = ColorKt.LossColor;
}
