package achievement;

/** Icon caches of the match screens: delete (built by MatchScreenLambdas) and add match. */
public abstract class AchievementIconCache {
    public static k0.f_2 deleteIcon;

    public static k0.f_2 addMatchIcon;

    /** Built once; the "Add match" art is not in the app, so it uses the Add path of StarIcons.addIcon. */
    public static final k0.f_2 addMatchIcon() {
        k0.f_2 icon = addMatchIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            e0.I_2 fill = new e0.I_2(e0.q_2.b);
            i1.d_2 pathBuilder = new i1.d_2(6);
            pathBuilder.v(19.0F, 13.0F);
            pathBuilder.s(-6.0F);
            pathBuilder.C(6.0F);
            pathBuilder.s(-2.0F);
            pathBuilder.C(-6.0F);
            pathBuilder.r(5.0F);
            pathBuilder.C(-2.0F);
            pathBuilder.s(6.0F);
            pathBuilder.B(5.0F);
            pathBuilder.s(2.0F);
            pathBuilder.C(6.0F);
            pathBuilder.s(6.0F);
            pathBuilder.C(2.0F);
            pathBuilder.k();
            k0.e_2.a(builder, (java.util.ArrayList) pathBuilder.e, fill);
            icon = builder.b();
            addMatchIcon = icon;
        }
        return icon;
    }
}
