/*
 * Builds, once when the class is first loaded, a fixed list of twelve achievements, each made from
 * a key, a title, a description, an icon and a tier. Five icons come from getter calls on other
 * classes. The other seven are read from static cache fields on other classes; when a field is
 * still null, the icon is built from path commands and written back, so later readers of that
 * field get the same object. Every icon is resolved before the list is built, and the list field
 * is assigned once, as the last step of the initializer.
 */
package app.achievements;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and with only static members, so it is used through its list and never instantiated.
 */
public abstract class AchievementCatalog {
    /**
     * Holds the twelve Achievement objects in the order they are written below. It is a raw List,
     * so readers must cast elements to Achievement.
     */
    public static final List achievements;

    static {
        k0.f_2 firstMatchIcon = o0.c_2.y();
        // This BRONZE value is reused for the first two entries; the final watch entry gets BRONZE
        // through a separate local.
        AchievementTier achievementTier = AchievementTier.BRONZE;
        Achievement achievement = new Achievement("first_match", "First Serve", "Log your first match", firstMatchIcon, achievementTier);
        k0.f_2 firstWinIcon = s2.a_2.H();
        Achievement achievement2 = new Achievement("first_win", "First Victory", "Win your first match", firstWinIcon, achievementTier);
        // Both streak entries take their icon from the same getter, o0.c_2.v(); they differ only
        // in key, texts and tier (SILVER for 3 wins, GOLD for 5).
        Achievement achievement3 = new Achievement("win_streak_3", "Hat-Trick", "Win 3 matches in a row", o0.c_2.v(), AchievementTier.SILVER);
        Achievement achievement4 = new Achievement("win_streak_5", "On Fire", "Win 5 matches in a row", o0.c_2.v(), AchievementTier.GOLD);
        // Icons are built from path data on first use and cached in static fields.
        k0.f_2 outlinedStar = o0.c_2.i;
        // A non-null field means the icon was already built, so this block is skipped and that
        // cached object goes straight into the achievement.
        if (outlinedStar == null) {
            // The builder gets the icon's name string first; every lazily built icon in this
            // initializer passes identical remaining arguments, so blocks differ only in name,
            // cache field and path data.
            k0.e_2 builder = new k0.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            // Every brush in this initializer is made from this same color constant, e0.q_2.b.
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            // Path commands accumulate on this object until its list field e is passed, together
            // with the builder and brush, to k0.e_2.a.
            i1.d_2 path = new i1.d_2(6);
            path.v(12.0F, 17.27F);
            path.t(18.18F, 21.0F);
            path.u(-1.64F, -7.03F);
            path.t(22.0F, 9.24F);
            path.u(-7.19F, -0.61F);
            path.t(12.0F, 2.0F);
            path.t(9.19F, 8.63F);
            path.t(2.0F, 9.24F);
            path.u(5.46F, 4.73F);
            path.t(5.82F, 21.0F);
            // This final segment back to the start point (12, 17.27) is the only step that differs
            // from the Filled.Star path further down, which goes to k() without it.
            path.t(12.0F, 17.27F);
            path.k();
            // The cast requires path.e to hold an ArrayList at runtime; any other list type would
            // throw ClassCastException here.
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            // The chained assignment fills both the local and o0.c_2.i, so any later reader of
            // that field gets this same object instead of building a new one.
            outlinedStar = o0.c_2.i = builder.b();
        }
        Achievement achievement5 = new Achievement("ten_matches", "Regular", "Play 10 matches", outlinedStar, AchievementTier.SILVER);
        // Same pattern as above, but the cache is s2.a_2.e and the store is split over two
        // statements.
        k0.f_2 militaryTech = s2.a_2.e;
        if (militaryTech == null) {
            k0.e_2 builder = new k0.e_2("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(17.0F, 10.43F);
            path.B(2.0F);
            path.r(7.0F);
            path.C(8.43F);
            path.m(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.u(4.18F, 2.51F);
            path.u(-0.99F, 2.34F);
            path.u(-3.41F, 0.29F);
            path.u(2.59F, 2.24F);
            path.t(9.07F, 22.0F);
            path.t(12.0F, 20.23F);
            path.t(14.93F, 22.0F);
            path.u(-0.78F, -3.33F);
            path.u(2.59F, -2.24F);
            path.u(-3.41F, -0.29F);
            path.u(-0.99F, -2.34F);
            path.u(4.18F, -2.51F);
            path.l(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
            path.k();
            // A second subpath starts after the first k(). It goes into the same path.e list, so
            // one k0.e_2.a call below passes both subpaths with a single brush.
            path.v(13.0F, 12.23F);
            path.u(-1.0F, 0.6F);
            path.u(-1.0F, -0.6F);
            path.B(3.0F);
            path.s(2.0F);
            path.B(12.23F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            militaryTech = builder.b();
            s2.a_2.e = militaryTech;
        }
        Achievement achievement6 = new Achievement("fifty_matches", "Veteran", "Play 50 matches", militaryTech, AchievementTier.GOLD);
        // Each icon must use its own cache field. If two blocks shared a field, the later block
        // would find it non-null and reuse the wrong icon.
        k0.f_2 workspacePremium = o0.c_2.h;
        if (workspacePremium == null) {
            k0.e_2 builder = new k0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(9.68F, 13.69F);
            path.t(12.0F, 11.93F);
            path.u(2.31F, 1.76F);
            path.u(-0.88F, -2.85F);
            path.t(15.75F, 9.0F);
            path.s(-2.84F);
            path.t(12.0F, 6.19F);
            path.t(11.09F, 9.0F);
            path.r(8.25F);
            path.u(2.31F, 1.84F);
            path.t(9.68F, 13.69F);
            path.k();
            path.v(20.0F, 10.0F);
            path.m(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.y(-8.0F, 3.58F, -8.0F, 8.0F);
            path.m(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            path.B(23.0F);
            path.u(6.0F, -2.0F);
            path.u(6.0F, 2.0F);
            path.C(-7.72F);
            path.l(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            path.k();
            // This block builds three subpaths in one path object, each ended by k(), before the
            // single k0.e_2.a call.
            path.v(12.0F, 4.0F);
            path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.y(-2.69F, 6.0F, -6.0F, 6.0F);
            path.y(-6.0F, -2.69F, -6.0F, -6.0F);
            path.x(8.69F, 4.0F, 12.0F, 4.0F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            workspacePremium = o0.c_2.h = builder.b();
        }
        Achievement achievement7 = new Achievement("hundred_matches", "Centurion", "Play 100 matches", workspacePremium, AchievementTier.PLATINUM);
        k0.f_2 timer = N1.a_2.g;
        if (timer == null) {
            // Unlike the other icons, this one is built in two parts: first a hand-made list of
            // five node objects, then a path. Each part goes to k0.e_2.a separately with its own
            // brush.
            k0.e_2 builder = new k0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            // 32 is only the list's starting capacity; five nodes are added.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new k0.n_2(9.0F, 1.0F));
            nodes.add(new k0.t_2(6.0F));
            nodes.add(new k0.z_2(2.0F));
            nodes.add(new k0.t_2(-6.0F));
            nodes.add(k0.j_2.c);
            k0.e_2.a(builder, nodes, brush);
            // A second brush object is created for the second part, although it uses the same
            // color as the first.
            e0.I_2 dialBrush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(19.03F, 7.39F);
            path.u(1.42F, -1.42F);
            path.m(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.u(-1.42F, 1.42F);
            path.l(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.m(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.y(9.0F, -4.03F, 9.0F, -9.0F);
            path.l(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.k();
            path.v(13.0F, 14.0F);
            path.s(-2.0F);
            path.B(8.0F);
            path.s(2.0F);
            path.B(14.0F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, dialBrush);
            // b() is called only after both parts have been passed to k0.e_2.a on this builder.
            timer = builder.b();
            N1.a_2.g = timer;
        }
        Achievement achievement8 = new Achievement("tiebreak_master", "Tiebreak Master", "Win 3 tiebreaks", timer, AchievementTier.SILVER);
        // s2.a_2 also supplies the first-win getter and the MilitaryTech cache field e; this icon
        // uses its field g.
        k0.f_2 filledStar = s2.a_2.g;
        if (filledStar == null) {
            k0.e_2 builder = new k0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(12.0F, 17.27F);
            path.t(18.18F, 21.0F);
            path.u(-1.64F, -7.03F);
            path.t(22.0F, 9.24F);
            path.u(-7.19F, -0.61F);
            path.t(12.0F, 2.0F);
            path.t(9.19F, 8.63F);
            path.t(2.0F, 9.24F);
            path.u(5.46F, 4.73F);
            path.t(5.82F, 21.0F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            filledStar = s2.a_2.g = builder.b();
        }
        Achievement achievement9 = new Achievement("straight_sets", "Clean Sweep", "Win in straight sets", filledStar, AchievementTier.BRONZE);
        k0.f_2 refresh = o0.c_2.f;
        if (refresh == null) {
            k0.e_2 builder = new k0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(17.65F, 6.35F);
            path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.y(3.57F, 8.0F, 7.99F, 8.0F);
            path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.s(-2.08F);
            path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.y(2.69F, -6.0F, 6.0F, -6.0F);
            path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.t(13.0F, 11.0F);
            path.s(7.0F);
            path.B(4.0F);
            path.u(-2.35F, 2.35F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            refresh = o0.c_2.f = builder.b();
        }
        Achievement achievement10 = new Achievement("comeback", "Comeback King", "Win after losing first set", refresh, AchievementTier.GOLD);
        // This icon comes from the getter a.a_2.G(), while the Watch icon below is cached in
        // a.a_2.i on the same class.
        Achievement achievement11 = new Achievement("ace_10", "Serve Machine", "Hit 10 aces in one match", a.a_2.G(), AchievementTier.SILVER);
        k0.f_2 watch = a.a_2.i;
        if (watch == null) {
            k0.e_2 builder = new k0.e_2("Filled.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long color = e0.q_2.b;
            e0.I_2 brush = new e0.I_2(color);
            i1.d_2 path = new i1.d_2(6);
            path.v(20.0F, 12.0F);
            path.m(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
            path.t(16.0F, 0.0F);
            path.r(8.0F);
            path.u(-0.95F, 5.73F);
            path.l(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
            path.y(1.19F, 4.81F, 3.05F, 6.27F);
            path.t(8.0F, 24.0F);
            path.s(8.0F);
            path.u(0.96F, -5.73F);
            path.l(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
            path.k();
            path.v(6.0F, 12.0F);
            path.m(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.y(6.0F, 2.69F, 6.0F, 6.0F);
            path.y(-2.69F, 6.0F, -6.0F, 6.0F);
            path.y(-6.0F, -2.69F, -6.0F, -6.0F);
            path.k();
            k0.e_2.a(builder, (ArrayList) path.e, brush);
            watch = a.a_2.i = builder.b();
        }
        // This fetches the same BRONZE constant again, for the last entry only.
        AchievementTier achievementTier2 = AchievementTier.BRONZE;
        // listOf over this array gives a read-only list in exactly this order; adding an
        // achievement means adding it to this array, with a key not used by any other entry.
        achievements = CollectionsKt.listOf(new Achievement[]{achievement, achievement2, achievement3, achievement4, achievement5, achievement6, achievement7, achievement8, achievement9, achievement10, achievement11, new Achievement("watch_first", "Synced Up", "Record a match on Wear OS", watch, achievementTier2)});
    }
}
