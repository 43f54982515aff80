/*
 * Two composable bodies, chosen by kind in f. Kind 0 takes the caller's padding and draws a
 * column. If the match list is empty, the column shows only an add-match text button. Otherwise it
 * shows a row with a see-all button, then a card whose content is ScreenLambda kind 3 over the
 * matches. Any other kind draws an achievement card: a row with a tinted icon and a weighted
 * column of title, description and a tier-and-status line. All five fields are reused by both
 * bodies with different meanings.
 */
package screens;

import L.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.Achievement;
import app.match.ui.MatchDialogComposables;
import app.tennis.ui.ScreenLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Bodies of the view-model screens: kind 0 the home scaffold body, any other an achievement card. */
public final class ScreenContent implements p2.f_2 {
    public final int kind;
    /**
     * Kind 0 holds a state whose value is the match list; other kinds hold the Achievement.
     */
    public final Object first;
    /**
     * Kind 0 holds the match click action handed to the card content; other kinds hold a Boolean
     * unlocked flag.
     */
    public final Object second;
    /**
     * third and fourth are read only by kind 0: the add-match and see-all button actions, in that
     * order.
     */
    public final Object third;
    public final Object fourth;

    public ScreenContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        X.m_2 companion = X.m_2.a;
        w0.y_2 factory = w0.h_2.b;
        w0.g_2 setKeyHash = w0.h_2.f;
        switch (this.kind) {
            case 0: {
                r.K_2 padding = (r.K_2) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Flags are widened first. When bits 1 and 2 (mask 6) are clear,
                // composer.g(padding) adds 4 if true and 2 if false. The result is then tested
                // with mask 19 against 18. Example: changed 16 with g false gives 18, so drawing
                // is skipped if composer.x() is true. Changed 0 gives 2, which always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The caller's padding goes into the inner call and 16 into the outer one, so both
                // shape the column's modifier.
                X.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding), 16);
                r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                int compositeKeyHash = composer.P;
                o0_2 localMap = composer.m();
                X.p_2 materialized = X.a_2.d(composer, padded);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.b_2.v(composer, measurePolicy, w0.h_2.e);
                L.b_2.v(composer, localMap, w0.h_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                L.b_2.v(composer, materialized, w0.h_2.c);
                // Read once: the same list drives the empty test and is passed to the card content
                // below.
                List matches = (List) ((L.b0_2) this.first).getValue();
                // Empty list: only the add-match text button, wired to third, is shown. There is
                // no see-all button and no card.
                if (matches.isEmpty()) {
                    composer.S(-1014557187);
                    I.Z0_2.f(this.third, null, false, null, null, null, null, null, null, MatchDialogComposables.addMatchTextButtonComposable, composer, 805306374);
                    composer.p(false);
                } else {
                    composer.S(-1014126402);
                    r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.n, composer, 48);
                    int compositeKeyHash1 = composer.P;
                    o0_2 localMap1 = composer.m();
                    X.p_2 rowMod = X.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.v(composer, rowPolicy, w0.h_2.e);
                    L.b_2.v(composer, localMap1, w0.h_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                        C.j_2.o(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    L.b_2.v(composer, rowMod, w0.h_2.c);
                    // The weight-1 element takes the row's remaining width ahead of the see-all
                    // button, which is wired to fourth.
                    r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    I.Z0_2.f(this.fourth, null, false, null, null, null, null, null, null, MatchDialogComposables.seeAllButtonComposable, composer, 805306374);
                    composer.p(true);
                    // The card's content is ScreenLambda kind 3 over matches and second. Its
                    // colour comes from the colour scheme's p, and 14 goes to y.e_2.a.
                    I.Z0_2.c(androidx.compose.foundation.layout.b_2.a, y.e_2.a(14), I.Z0_2.g(((I.Q_2) composer.k(I.T_2.a)).p, composer), null, null, T.j_2.d(-1700283637, new ScreenLambda(3, matches, this.second), composer), composer, 196614);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                r.t_2 columnScope = (r.t_2) obj;
                // Every kind except 0 lands here. first must be an Achievement and second a
                // Boolean, or the casts throw.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Achievement achievement = (Achievement) this.first;
                boolean unlocked = ((Boolean) this.second).booleanValue();
                I.Q_2 colorScheme = (I.Q_2) composer.k(I.T_2.a);
                I.B1_2 typography = (I.B1_2) composer.k(I.C1_2.a);
                // tint is colour a when unlocked and s when locked. It colours both the icon and
                // the tier line, while the description always uses s.
                long tint = unlocked ? colorScheme.a : colorScheme.s;
                r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.n, composer, 48);
                int compositeKeyHash = composer.P;
                o0_2 localMap = composer.m();
                X.p_2 rowMod = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16));
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.b_2.v(composer, rowPolicy, w0.h_2.e);
                L.b_2.v(composer, localMap, w0.h_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                L.b_2.v(composer, rowMod, w0.h_2.c);
                // The icon is drawn with the tint and a modifier built with 32; the null second
                // argument stays as passed.
                I.m0_2.a(achievement.icon, null, androidx.compose.foundation.layout.b_2.g(companion, 32), tint, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(12));
                r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                int compositeKeyHash1 = composer.P;
                o0_2 localMap1 = composer.m();
                // With weight 1 the text column fills whatever width the icon and the 12 element
                // leave in the row.
                X.p_2 columnMod = X.a_2.d(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.b_2.v(composer, columnPolicy, w0.h_2.e);
                L.b_2.v(composer, localMap1, w0.h_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                    C.j_2.o(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                }
                L.b_2.v(composer, columnMod, w0.h_2.c);
                I.y1_2.b(achievement.title, null, colorScheme.q, 0L, null, L0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65498);
                I.y1_2.b(achievement.description, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                // For example "BRONZE · Unlocked".
                I.y1_2.b(achievement.tier.name() + " \u00b7 " + (unlocked ? "Unlocked" : "Locked"), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
                // Two closing calls, one for each layout this branch opened with composer.W():
                // first the column, then the row.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
