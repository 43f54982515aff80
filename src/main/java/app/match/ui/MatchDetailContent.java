/*
 * Supplies three composable bodies that share one MatchWithSets and are chosen by caseIndex. Case
 * 0 fills the header card with title, date, sets score and result label, and case 1 fills the sets
 * card. Any other value lays out the whole screen body. MatchScreens.MatchDetail creates case 2,
 * and case 2 creates the case 0 and case 1 instances as the content of its first two cards, so
 * this class supplies the cards it places. Cases 0 and 1 take an r.t_2 receiver and case 2 an
 * r.K_2 padding, each followed by the composer and an Integer of change flags. Only case 2 tests
 * the match for null.
 */
package app.match.ui;

import I.B1_2;
import I.C1_2;
import I.Z0_2;
import I.y1_2;

import L.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tennis.ui.ScreenLambda;

import java.util.Iterator;

import matches.MatchesRecordLambda;
import app.achievements.MatchRecord;
import app.achievements.MatchResult;
import app.achievements.MatchWithSets;
import app.achievements.SetRecord;
import theme.MatchColors;

import u0.H_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/** Content slots of the match detail screen: the header card, the sets card and the scaffold body. */
public final class MatchDetailContent implements p2.f_2 {
    /**
     * Set once in the constructor. 0 and 1 select the card bodies, and every other value (2 where
     * MatchDetail builds it) selects the screen body.
     */
    public final int caseIndex;
    /**
     * May be null only for case 2, which MatchDetail builds from a lookup that can fail. Case 2
     * creates cases 0 and 1 only in its non-null branch, so those cases read fields without
     * checks.
     */
    public final MatchWithSets match;

    public MatchDetailContent(MatchWithSets match, int caseIndex) {
        this.caseIndex = caseIndex;
        this.match = match;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                r.t_2 Card = (r.t_2) o1;
                L.p_2 composer = (L.p_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When bits 0x11 of the flags equal 16 and composer.x() returns true, only
                // composer.N() runs and nothing in the card is emitted. For example, flags 16 take
                // this path when x() is true, while flags 0 or 17 always build the card.
                if ((($changed & 0x11) == 16) && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 mod$0 = X.m_2.a;
                    X.p_2 mod = androidx.compose.foundation.layout.a_2.g(mod$0, 16);
                    r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    X.p_2 columnMod = X.a_2.d(composer, mod);
                    w0.i_2.c.getClass();
                    w0.y_2 factory = w0.h_2.b;
                    // Each row, column and box in this file is set up with the same sequence. W()
                    // comes first, then l(factory) when composer.O is true or g0() otherwise. Next
                    // come the measure policy and local map through L.b_2.v, the key hash through
                    // C.j_2.o, and last the modifier through L.b_2.v.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    w0.g_2 setLocalMap = w0.h_2.d;
                    L.b_2.v(composer, localMap, setLocalMap);
                    w0.g_2 setKeyHash = w0.h_2.f;
                    // C.j_2.o is called only when composer.O is true or when the value from
                    // composer.H() differs from the key read before W(). An equal stored key skips
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.v(composer, columnMod, setModifier);
                    // A null competition and a competition with a null name both give the title
                    // Practice. An empty but non-null name is shown as it is.
                    String title = match.competition == null || match.competition.name == null
                            ? "Practice" : match.competition.name;
                    H0.M_2 titleStyle = Z0_2.i(composer).e;
                    y1_2.b(title, null, Z0_2.h(composer).q, 0L, null, L0.y_2.k, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(mod$0, 4));
                    // Uses the shared MatchScreens.dateFormat instance, so the text follows the
                    // default locale captured when MatchScreens was loaded.
                    String formatted = MatchScreens.dateFormat.format(match.record.date);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    H0.M_2 dateStyle = Z0_2.i(composer).k;
                    y1_2.b(formatted, null, Z0_2.h(composer).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(mod$0, 12));
                    X.g_2 centerVertically = X.c_2.n;
                    r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, centerVertically, composer, 48);
                    int compositeKeyHash0 = composer.P;
                    o0_2 localMap0 = composer.m();
                    X.p_2 rowMod = X.a_2.d(composer, mod$0);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    L.b_2.v(composer, localMap0, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash0)) {
                        C.j_2.o(compositeKeyHash0, composer, compositeKeyHash0, setKeyHash);
                    }
                    L.b_2.v(composer, rowMod, setModifier);
                    // Sets won and lost are joined by an en dash with no spaces; for example, 2
                    // sets won and 1 lost gives 2–1.
                    String score = match.setsWon() + "\u2013" + match.setsLost();
                    H0.M_2 scoreStyle = Z0_2.i(composer).a;
                    MatchResult result = match.result();
                    composer.S(942734344);
                    MatchResult win = MatchResult.WIN;
                    MatchResult loss = MatchResult.LOSS;
                    // WIN uses MatchColors.winColor and LOSS uses MatchColors.lossColor. Any other
                    // result falls back to the q color from Z0_2.h(composer). The same rule is
                    // repeated for the result label below, and each choice sits between its own
                    // composer.S key and a composer.p(false).
                    long scoreColor = result == win ? MatchColors.winColor : result == loss ? MatchColors.lossColor : Z0_2.h(composer).q;
                    composer.p(false);
                    y1_2.b(score, null, scoreColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets this empty element take the row's leftover
                    // width. The score stays at the start and the result label is pushed to the
                    // end.
                    r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    String label;
                    // The label depends on the result's ordinal, its position in MatchResult's
                    // declaration order: 0 gives Win, 1 gives Loss and 2 gives In Progress.
                    // Reordering the enum constants changes the labels, and a constant at any
                    // other position throws NoWhenBranchMatchedException.
                    switch (match.result().ordinal()) {
                        case 0:
                            label = "Win";
                            break;
                        case 1:
                            label = "Loss";
                            break;
                        case 2:
                            label = "In Progress";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    H0.M_2 resultStyle = Z0_2.i(composer).g;
                    MatchResult result2 = match.result();
                    composer.S(942750888);
                    long resultColor = result2 == win ? MatchColors.winColor : result2 == loss ? MatchColors.lossColor : Z0_2.h(composer).q;
                    composer.p(false);
                    y1_2.b(label, null, resultColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 65530);
                    // There is one p(true) per node set up above: the first matches the row and
                    // the second the outer column. Adding or removing a setup means adjusting
                    // these calls.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                r.t_2 Card0 = (r.t_2) o1;
                L.p_2 composer0 = (L.p_2) o2;
                int $changed0 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Card0, "$this$Card");
                // Same flag test as the header card. When it does not hold, the sets card is built
                // inside its own column.
                if ((($changed0 & 0x11) == 16) && composer0.x()) {
                    composer0.N();
                } else {
                    X.m_2 mod$03 = X.m_2.a;
                    X.p_2 mod0 = androidx.compose.foundation.layout.a_2.g(mod$03, 16);
                    r.s_2 columnPolicy0 = r.r_2.a(r.k_2.c, X.c_2.o, composer0, 0);
                    int compositeKeyHash1 = composer0.P;
                    o0_2 localMap1 = composer0.m();
                    X.p_2 columnMod0 = X.a_2.d(composer0, mod0);
                    w0.i_2.c.getClass();
                    w0.y_2 factory0 = w0.h_2.b;
                    composer0.W();
                    if (composer0.O) {
                        composer0.l(factory0);
                    } else {
                        composer0.g0();
                    }
                    L.b_2.v(composer0, columnPolicy0, w0.h_2.e);
                    L.b_2.v(composer0, localMap1, w0.h_2.d);
                    w0.g_2 setKeyHash0 = w0.h_2.f;
                    if (composer0.O || !Intrinsics.areEqual(composer0.H(), compositeKeyHash1)) {
                        C.j_2.o(compositeKeyHash1, composer0, compositeKeyHash1, setKeyHash0);
                    }
                    L.b_2.v(composer0, columnMod0, w0.h_2.c);
                    // Typography and colors are read through composer.k with the C1_2.a and
                    // I.T_2.a locals. The same two locals serve the header and every text in this
                    // card.
                    L.Z0_2 typographyLocal = C1_2.a;
                    H0.M_2 headerStyle = ((B1_2) composer0.k(typographyLocal)).h;
                    L.Z0_2 colorSchemeLocal = I.T_2.a;
                    y1_2.b("Sets", null, ((I.Q_2) composer0.k(colorSchemeLocal)).q, 0L, null, L0.y_2.j, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer0, 196614, 0, 65498);
                    r.c_2.a(composer0, androidx.compose.foundation.layout.b_2.b(mod$03, 8));
                    // An empty list shows one fallback line. Otherwise SetRow is called once per
                    // set, in the list's iteration order, with nothing between rows. Each branch
                    // opens its own composer.S key and matches it with p(false) before the
                    // column's p(true).
                    if (match.sets().isEmpty()) {
                        composer0.S(1155275726);
                        H0.M_2 bodyStyle = ((B1_2) composer0.k(typographyLocal)).k;
                        y1_2.b("No sets recorded.", null, ((I.Q_2) composer0.k(colorSchemeLocal)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer0, 6, 0, 65530);
                        composer0.p(false);
                    } else {
                        composer0.S(1155476420);
                        Iterator iterator = match.sets().iterator();
                        while (iterator.hasNext()) {
                            MatchScreens.SetRow((SetRecord) iterator.next(), composer0, 0);
                        }
                        composer0.p(false);
                    }
                    composer0.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.K_2 padding = (r.K_2) o1;
                L.p_2 composer1 = (L.p_2) o2;
                int $changed1 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 of the flags are 0, the padding's own state is folded in: 4 if
                // composer.g(padding) returns true, else 2. For example, flags 16 with g false
                // become 18, and 18 & 0x13 equals 18, so with composer.x() true only composer.N()
                // runs. With g true the flags become 20, which always builds the body.
                if (((($changed1 & 6) == 0 ? $changed1 | (composer1.g(padding) ? 4 : 2) : $changed1) & 0x13) == 18 && composer1.x()) {
                    composer1.N();
                } else {
                    composer1.S(-1386903968);
                    // A match that MatchDetail could not find is shown as a single Match not found
                    // text, in a box that fills the area and applies the padding. No cards are
                    // built.
                    if (match == null) {
                        X.p_2 boxMod = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                padding);
                        H_2 boxPolicy = r.n_2.d(X.c_2.h, false);
                        int compositeKeyHash2 = composer1.P;
                        o0_2 localMap2 = composer1.m();
                        X.p_2 boxMod0 = X.a_2.d(composer1, boxMod);
                        w0.i_2.c.getClass();
                        w0.y_2 factory1 = w0.h_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(factory1);
                        } else {
                            composer1.g0();
                        }
                        L.b_2.v(composer1, boxPolicy, w0.h_2.e);
                        L.b_2.v(composer1, localMap2, w0.h_2.d);
                        w0.g_2 setKeyHash1 = w0.h_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.H(), compositeKeyHash2)) {
                            C.j_2.o(compositeKeyHash2, composer1, compositeKeyHash2, setKeyHash1);
                        }
                        L.b_2.v(composer1, boxMod0, w0.h_2.c);
                        y1_2.b("Match not found", null, ((I.Q_2) composer1.k(I.T_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131066);
                        composer1.p(true);
                        // p(true) matches the box setup, and p(false) matches the composer.S
                        // opened before the null test.
                        composer1.p(false);
                    } else {
                        // In this branch the composer.S opened before the null test is matched
                        // right away, before the column is set up.
                        composer1.p(false);
                        X.m_2 mod$04 = X.m_2.a;
                        // Built from the inside out: b_2.b with the padding through a_2.f, then
                        // wrapped by ScreenHelpers.verticalScroll with a state from
                        // ScreenHelpers.rememberScrollState, and finally a_2.g with 16.
                        X.p_2 rootColumnMod = androidx.compose.foundation.layout.a_2.g(ScreenHelpers.verticalScroll(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding),
                                ScreenHelpers.rememberScrollState(composer1)), 16);
                        r.s_2 columnPolicy1 = r.r_2.a(r.k_2.c, X.c_2.o, composer1, 0);
                        int compositeKeyHash3 = composer1.P;
                        o0_2 localMap3 = composer1.m();
                        X.p_2 columnMod1 = X.a_2.d(composer1, rootColumnMod);
                        w0.i_2.c.getClass();
                        w0.y_2 factory2 = w0.h_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.l(factory2);
                        } else {
                            composer1.g0();
                        }
                        L.b_2.v(composer1, columnPolicy1, w0.h_2.e);
                        L.b_2.v(composer1, localMap3, w0.h_2.d);
                        w0.g_2 setKeyHash2 = w0.h_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.H(), compositeKeyHash3)) {
                            C.j_2.o(compositeKeyHash3, composer1, compositeKeyHash3, setKeyHash2);
                        }
                        L.b_2.v(composer1, columnMod1, w0.h_2.c);
                        // Every card uses a new y.e_2.a shape with radius 14, the p color from the
                        // color scheme through Z0_2.g, and the same FillElement. Only the header
                        // card keeps its shape and colors in locals.
                        float cornerRadius = 14;
                        y.d_2 shapeHolder = y.e_2.a(cornerRadius);
                        L.Z0_2 colorSchemeLocal0 = I.T_2.a;
                        I.F cardColors = Z0_2.g(((I.Q_2) composer1.k(colorSchemeLocal0)).p, composer1);
                        FillElement flm = androidx.compose.foundation.layout.b_2.a;
                        // The header card's content is this class with case 0, wrapped by T.j_2.d
                        // under a fixed integer key. The sets card below uses case 1 with a
                        // different key.
                        Z0_2.c(flm, shapeHolder, cardColors, null, null,
                                T.j_2.d(-625625415, new MatchDetailContent(match, 0), composer1), composer1, 196614);
                        float spacing = 12;
                        r.c_2.a(composer1, androidx.compose.foundation.layout.b_2.b(mod$04, spacing));
                        Z0_2.c(flm, y.e_2.a(cornerRadius), Z0_2.g(((I.Q_2) composer1.k(colorSchemeLocal0)).p, composer1), null, null,
                                T.j_2.d(404714736, new MatchDetailContent(match, 1), composer1), composer1, 196614);
                        MatchRecord record = match.record;
                        // Counts are summed before the test, so any positive total or a first
                        // serve percentage above zero shows the stats card. For example, 0
                        // winners, 0 double faults, 0 unforced errors, 0 aces and 0.0 percent hide
                        // it, while 2 aces alone show it.
                        boolean hasStats = record.winnersCount + record.doubleFaults + record.unforcedErrors
                                + record.aces > 0 || record.firstServePercentage > 0.0;
                        // Each optional card sits between its own composer.S key and a
                        // composer.p(false), and both calls run whether or not the card is added.
                        composer1.S(935595173);
                        if (hasStats) {
                            // The 12 spacer is added only together with the card it precedes, so a
                            // hidden stats or notes card leaves no extra gap.
                            r.c_2.a(composer1, androidx.compose.foundation.layout.b_2.b(mod$04, spacing));
                            Z0_2.c(flm, y.e_2.a(cornerRadius), Z0_2.g(((I.Q_2) composer1.k(colorSchemeLocal0)).p, composer1), null, null,
                                    T.j_2.d(-748949228, new ScreenLambda(5, match, record), composer1), composer1, 196614);
                        }
                        composer1.p(false);
                        composer1.S(935634827);
                        // The notes card is added only when StringsKt.isBlank(record.notes) is false.
                        if (!StringsKt.isBlank(record.notes)) {
                            r.c_2.a(composer1, androidx.compose.foundation.layout.b_2.b(mod$04, spacing));
                            Z0_2.c(flm, y.e_2.a(cornerRadius), Z0_2.g(((I.Q_2) composer1.k(colorSchemeLocal0)).p, composer1), null, null,
                                    T.j_2.d(-2145352565, new MatchesRecordLambda(3, record), composer1), composer1, 196614);
                        }
                        composer1.p(false);
                        // A 24 spacer follows the last card shown, then p(true) ends the scrolling
                        // column.
                        r.c_2.a(composer1, androidx.compose.foundation.layout.b_2.b(mod$04, 24));
                        composer1.p(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
