/*
 * Provides twenty-four shared instances of one two-argument callback, whose constructor int
 * selects what g emits: a text label through y1_2.b, an icon through m0_2.a, or
 * WatchIcons.iconContent. g casts its first argument to the p_2 composer and reads the second as a
 * Number, then either emits the chosen content or calls N() on the composer. Three cases build a
 * vector icon on first use and store it in a static field of SetCountIcons or MatchScreenIcons;
 * those fields are the only shared state this code writes. Several indices render identical
 * content, so the field name, not the output, tells them apart.
 */
package app.match.ui;

import I.m0_2;
import I.y1_2;
import L.p_2;
import L0.y_2;
import achievement.MatchScreenIcons;
import e0.I_2;
import e0.q_2;
import i1.d_2;
import k0.e_2;
import k0.f_2;
import k0.j_2;
import k0.l_2;
import k0.n_2;
import k0.t_2;
import k0.z_2;
import star.SetCountIcons;
import theme.AppColors;
import watch.WatchIcons;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements p2.e_2 through the single method g; instances differ only by index, so two instances
 * with the same index behave identically.
 */
public final class MatchScreenLambdas implements p2.e_2 {

    /**
     * Index 0 shares its output with 17 and with default: each calls WatchIcons.iconContent(null,
     * composer, 0, 1).
     */
    public static final MatchScreenLambdas backNavigationIcon = new MatchScreenLambdas(0);

    public static final MatchScreenLambdas addMatchTitle = new MatchScreenLambdas(1);

    public static final MatchScreenLambdas oppLabel = new MatchScreenLambdas(2);

    /**
     * Index 3 and index 12 emit the same back-arrow icon with content description "Back".
     */
    public static final MatchScreenLambdas backIcon = new MatchScreenLambdas(3);

    public static final MatchScreenLambdas opponentNameLabel = new MatchScreenLambdas(4);

    public static final MatchScreenLambdas locationLabel = new MatchScreenLambdas(5);

    public static final MatchScreenLambdas removeIcon = new MatchScreenLambdas(6);

    public static final MatchScreenLambdas addIcon = new MatchScreenLambdas(7);

    public static final MatchScreenLambdas notesLabel = new MatchScreenLambdas(8);

    public static final MatchScreenLambdas youLabel = new MatchScreenLambdas(9);

    /**
     * Index 10 and index 16 render the same icon, with description "Add match" and the accent
     * tint.
     */
    public static final MatchScreenLambdas addMatchButton = new MatchScreenLambdas(10);

    /**
     * Index 11 and index 1 are the only labels passing y_2.k, and both use the trailing ints
     * 196614 and 131038 instead of 6 and 131070.
     */
    public static final MatchScreenLambdas matchTitle = new MatchScreenLambdas(11);

    public static final MatchScreenLambdas backButtonContent = new MatchScreenLambdas(12);

    public static final MatchScreenLambdas deleteIcon = new MatchScreenLambdas(13);

    public static final MatchScreenLambdas deleteMatchPrompt = new MatchScreenLambdas(14);

    public static final MatchScreenLambdas undoWarning = new MatchScreenLambdas(15);

    public static final MatchScreenLambdas addMatchAction = new MatchScreenLambdas(16);

    public static final MatchScreenLambdas placeholderContent = new MatchScreenLambdas(17);

    public static final MatchScreenLambdas displayNameLabel = new MatchScreenLambdas(18);

    public static final MatchScreenLambdas clubLabel = new MatchScreenLambdas(19);

    public static final MatchScreenLambdas utrLabel = new MatchScreenLambdas(20);

    public static final MatchScreenLambdas ntrpLabel = new MatchScreenLambdas(21);

    public static final MatchScreenLambdas weeklyGoalLabel = new MatchScreenLambdas(22);

    /**
     * Index 23, like any index outside 0 to 22, lands in default.
     */
    public static final MatchScreenLambdas fallbackContent = new MatchScreenLambdas(23);
    /**
     * Set once by the constructor and read by the switch in g; the constructor accepts any int,
     * including negatives.
     */
    public final int index;

    public MatchScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * g has no result besides Unit.INSTANCE; its effect is what it passes to the composer, or the
     * N() call.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int intValue;
        p_2 composer;
        // Each case emits its content unless the composer may skip this group.
        switch (this.index) {
            case 0:
                // The composer cast comes first, so a wrong composer type throws
                // ClassCastException before changedObject is read; a null composer passes the cast
                // and fails at x() only when the mask test reaches that call.
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                // Worked example: changed 2 or 6 both give 2 after & 3, so the composer's x()
                // decides between skipping with N() and emitting; changed 0, 1 or 3 give 0, 1 or 3
                // and always emit.
                if ((intValue & 3) != 2 || !composer.x()) {
                    WatchIcons.iconContent(null, composer, 0, 1);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Title text: with index 11 it is one of only two cases that put y_2.k in the
                    // sixth position, which the plain labels leave null.
                    y1_2.b("Add match", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Opp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Unlike the cached icons below, this case keeps no reference to the icon it
                    // passes; it calls WatchIcons.backArrow() on every emission.
                    m0_2.a(WatchIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Opponent name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Location (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The icon is built only while SetCountIcons.removeIcon is still null, then stored
                    // there, so later calls reuse one instance instead of rebuilding the path.
                    f_2 icon = SetCountIcons.removeIcon;
                    // A non-null value set elsewhere is used as is, and if the field is ever null
                    // again, the next emission builds a new instance.
                    if (icon == null) {
                        String name = "Filled.Remove";
                        float size = 24.0f;
                        // The width and height arguments both reuse size, and the next two are
                        // also 24.0f, so changing the icon's size means editing all four; the
                        // remaining 0L, 0, false and 96 match the other two icon builders.
                        e_2 builder = new e_2(name, size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        long fillColor = q_2.b;
                        I_2 fill = new I_2(fillColor);
                        // The capacity of 32 only presizes the ArrayList; six path entries are
                        // added in order, ending with j_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new n_2(19.0f, 13.0f));
                        list.add(new l_2(5.0f));
                        list.add(new z_2(-2.0f));
                        list.add(new t_2(14.0f));
                        list.add(new z_2(2.0f));
                        list.add(j_2.c);
                        // builder.b() is called only after e_2.a has received the list and the
                        // fill made from q_2.b, so the icon is taken after the path data has been
                        // handed over.
                        e_2.a(builder, list, fill);
                        icon = builder.b();
                        SetCountIcons.removeIcon = icon;
                    }
                    // Passes 0L and the ints 48 and 12, the same as the back arrow, unlike the
                    // tinted icons below, which pass a color with 3120 and 4.
                    m0_2.a(icon, "Remove set", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Same build-once pattern as the remove icon, cached in SetCountIcons.addIcon.
                    // Here the path entries come from d_2, and its list field e is handed to the
                    // builder.
                    f_2 icon = SetCountIcons.addIcon;
                    // Checked against SetCountIcons.addIcon, a separate field from removeIcon, so
                    // each icon is built and stored independently of the other.
                    if (icon == null) {
                        String name = "Filled.Add";
                        float size = 24.0f;
                        e_2 builder = new e_2(name, size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        long fillColor = q_2.b;
                        I_2 fill = new I_2(fillColor);
                        // This d_2 comes from the i1 package import, a different class from the
                        // T.d_2 used by the Composables holders.
                        d_2 pathBuilder = new d_2(6);
                        // The thirteen calls from here through k() all run before pathBuilder.e is
                        // read at the e_2.a call, so any added step has to come before that read.
                        pathBuilder.v(19.0f, 13.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.C(6.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.C(-6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.C(-2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.B(5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.C(6.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.k();
                        // pathBuilder.e is cast to ArrayList, so a field of another type would
                        // throw ClassCastException the first time the icon is built.
                        e_2.a(builder, (ArrayList) pathBuilder.e, fill);
                        icon = builder.b();
                        SetCountIcons.addIcon = icon;
                    }
                    // Tinted with AppColors.accent; the ints 3120 and 4 differ from the untinted
                    // remove icon's 48 and 12.
                    m0_2.a(icon, "Add set", null, AppColors.accent, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("You", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // MatchScreenIcons.addMatchIcon() is called on each emission rather than read
                    // from a field here.
                    m0_2.a(MatchScreenIcons.addMatchIcon(), "Add match", null, AppColors.accent, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Match", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    m0_2.a(WatchIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cached in MatchScreenIcons rather than SetCountIcons and built only while
                    // that field is null. The path has two sequences, each followed by k().
                    f_2 icon = MatchScreenIcons.deleteIcon;
                    if (icon == null) {
                        String name = "Filled.Delete";
                        float size = 24.0f;
                        e_2 builder = new e_2(name, size, size, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        long fillColor = q_2.b;
                        I_2 fill = new I_2(fillColor);
                        d_2 pathBuilder = new d_2(6);
                        // Both sequences are recorded on the same pathBuilder, and its field e is
                        // read only once, after the second k().
                        pathBuilder.v(6.0f, 19.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.B(7.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.C(12.0f);
                        pathBuilder.k();
                        pathBuilder.v(19.0f, 4.0f);
                        pathBuilder.s(-3.5f);
                        pathBuilder.u(-1.0f, -1.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.u(-1.0f, 1.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.B(4.0f);
                        pathBuilder.k();
                        e_2.a(builder, (ArrayList) pathBuilder.e, fill);
                        icon = builder.b();
                        MatchScreenIcons.deleteIcon = icon;
                    }
                    // Tinted with AppColors.destructive, the same color that the Delete text
                    // button in MatchButtonLambdas passes.
                    m0_2.a(icon, "Delete match", null, AppColors.destructive, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 14:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cases 14 and 15 are plain y1_2.b labels with no color or y_2 argument,
                    // differing only in their text.
                    y1_2.b("Delete this match?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 15:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("This can't be undone. Stats and achievements will be recalculated.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 16:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    m0_2.a(MatchScreenIcons.addMatchIcon(), "Add match", null, AppColors.accent, composer, 3120, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 17:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    WatchIcons.iconContent(null, composer, 0, 1);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 18:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cases 18 through 22 differ only in their label string.
                    y1_2.b("Display name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 19:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Club", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 20:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("UTR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 21:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("NTRP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 22:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    y1_2.b("Weekly match goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Any index not matched above, including 23, emits this content instead of
                    // throwing.
                    WatchIcons.iconContent(null, composer, 0, 1);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every branch, including the skip path, returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
