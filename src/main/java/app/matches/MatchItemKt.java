/*
 * Renders one MatchWithSets as nested nodes, each opened with composer.W() and closed with
 * composer.p(true). An outer node built on the caller's modifier holds a 36 badge with the result
 * letter, a weighted middle node with the competition name and the joined set scores, and a
 * trailing node with the sets tally and the date. The result ordinal picks both the color and the
 * letter. When the change bits and composer.x() allow a skip, composer.N() runs instead, and in
 * both cases a ValueRestartLambda is stored if a restart scope exists.
 */
package app.matches;

import H0.M_2;

import I.Z0_2;
import I.y1_2;

import L.o0_2;
import L.u0_2;

import X.m_2;
import X.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.Player;
import app.achievements.MatchWithSets;
import app.common.JoinTransform;
import app.theme.ColorKt;

import e0.q_2;

import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.Locale;


import r.P_2;
import r.Q_2;
import r.k_2;
import r.n_2;
import r.r_2;
import r.s_2;

import u0.H_2;

import w0.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;

/** Composable row showing a single match. */
public abstract class MatchItemKt {

    /**
     * Built once when the class loads, so it keeps the default locale of that moment and is shared
     * by every drawMatchItem call.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("d MMM", Locale.getDefault());

    public static final void drawMatchItem(MatchWithSets match, p_2 modifier, L.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(match, "match");
        composer.U(-136160233);
        int $dirty = $changed;
        // If bits 1–2 of $changed hold nothing for match, one is computed: bit 3 picks composer.i
        // over composer.g, and true adds 4, false adds 2. With $changed 0 and g returning true,
        // $dirty becomes 4.
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? composer.g(match) : composer.i(match)) ? 4 : 2;
        // The same for modifier in bits 4–5: 32 when g returns true, 16 otherwise.
        if (($changed & 48) == 0) $dirty |= composer.g(modifier) ? 32 : 16;
        // Mask 19 keeps bits 0, 1 and 4; the body is skipped only when these equal 18 and
        // composer.x() is true. $dirty 18 can skip, while $dirty 20 gives 16 and renders.
        if (($dirty & 19) != 18 || !composer.x()) {
            // Ordinals 0, 1 and 2 map to the win, loss and draw colors; any other ordinal throws
            // NoWhenBranchMatchedException, as in the letter switch below.
            long resultColor = switch (match.result().ordinal()) {
                case 0 -> ColorKt.WinColor;
                case 1 -> ColorKt.LossColor;
                case 2 -> ColorKt.DrawColor;
                default -> throw new NoWhenBranchMatchedException();
            };
            String resultLetter = switch (match.result().ordinal()) {
                case 0 -> "W";
                case 1 -> "L";
                case 2 -> "·";
                default -> throw new NoWhenBranchMatchedException();
            };

            // Row
            p_2 rowMod = androidx.compose.foundation.layout.a_2.i(
                    modifier.e(androidx.compose.foundation.layout.b_2.a), 0.0F, 10, 1);
            X.g_2 rowAlign = X.c_2.n;
            r.b_2 start = k_2.a;
            // rowMod chains the caller's modifier, then b_2.a, then a_2.i with 0 and 10, so the
            // caller's settings come first.
            Q_2 rowPolicy = P_2.a(start, rowAlign, composer, 48);
            int k1 = composer.P;
            o0_2 loc1 = composer.m();
            p_2 mod1 = X.a_2.d(composer, rowMod);
            y_2 ctor1 = w0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.g0();
            }
            w0.g_2 setPolicy1 = w0.h_2.e;
            L.b_2.v(composer, rowPolicy, setPolicy1);
            w0.g_2 setLoc1 = w0.h_2.d;
            L.b_2.v(composer, loc1, setLoc1);
            w0.g_2 setK1 = w0.h_2.f;
            // As in every node here, the key hash is set only on the composer.O path or when
            // composer.H() differs from the value read before W().
            if (composer.O || !Intrinsics.areEqual(composer.H(), k1)) {
                C.j_2.o(k1, composer, k1, setK1);
            }
            w0.g_2 setMod1 = w0.h_2.c;
            L.b_2.v(composer, mod1, setMod1);

            // Result badge (36dp with tinted background)
            p_2 badgeMod = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.g(m_2.a, 36),
                    q_2.b(0.18F, resultColor),
                    y.e_2.a);
            // The badge uses n_2.d with X.c_2.h and false, unlike the P_2.a and r_2.a policies of
            // the other nodes.
            H_2 boxPolicy = n_2.d(X.c_2.h, false);
            int k2 = composer.P;
            o0_2 loc2 = composer.m();
            p_2 mod2 = X.a_2.d(composer, badgeMod);
            composer.W();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, boxPolicy, setPolicy1);
            L.b_2.v(composer, loc2, setLoc1);
            if (composer.O || !Intrinsics.areEqual(composer.H(), k2)) {
                C.j_2.o(k2, composer, k2, setK1);
            }
            L.b_2.v(composer, mod2, setMod1);
            y1_2.b(resultLetter, null, resultColor, 0L, null,
                    L0.y_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, Z0_2.i(composer).h,
                    composer, 196608, 0, 65498);
            // Closes the badge, so the 12 spacer and the middle node are its siblings in the outer
            // node.
            composer.p(true);

            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(12));

            // Weight(1f) column for middle info
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight1 = new LayoutWeightElement(
                    RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            r.d_2 vTop = k_2.c;
            s_2 colPolicy1 = r_2.a(vTop, X.c_2.o, composer, 0);
            int k3 = composer.P;
            o0_2 loc3 = composer.m();
            p_2 mod3 = X.a_2.d(composer, weight1);
            composer.W();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, colPolicy1, setPolicy1);
            L.b_2.v(composer, loc3, setLoc1);
            if (composer.O || !Intrinsics.areEqual(composer.H(), k3)) {
                C.j_2.o(k3, composer, k3, setK1);
            }
            L.b_2.v(composer, mod3, setMod1);

            String eventName;
            Player eventInfo = match.competition;
            // Falls back to "Practice" when there is no competition or its name is null.
            if (eventInfo != null && eventInfo.name != null) {
                eventName = eventInfo.name;
            } else {
                eventName = "Practice";
            }
            M_2 h = Z0_2.i(composer).h;
            y1_2.b(eventName, null, Z0_2.h(composer).q, 0L, null,
                    L0.y_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, h,
                    composer, 196608, 0, 65498);

            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(m_2.a, 2));

            // Set scores joined
            String playersText = CollectionsKt.joinToString(match.sets(), ", ", "", "", -1, "...",
                    new JoinTransform(3));
            // With limit -1, joinToString does not truncate, so every set passes through
            // JoinTransform(3). An empty list gives an empty string, which is shown as an em dash.
            String playersDisplay = playersText.length() == 0 ? "—" : playersText;
            M_2 kStyle = Z0_2.i(composer).k;
            y1_2.b(playersDisplay, null, Z0_2.h(composer).s,
                    0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, kStyle, composer, 0, 0, 65530);

            composer.p(true);

            // Right-side column for score and date
            s_2 colPolicy2 = r_2.a(vTop, X.c_2.q, composer, 48);
            int k4 = composer.P;
            o0_2 loc4 = composer.m();
            p_2 mod4 = X.a_2.d(composer, m_2.a);
            composer.W();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, colPolicy2, setPolicy1);
            L.b_2.v(composer, loc4, setLoc1);
            if (composer.O || !Intrinsics.areEqual(composer.H(), k4)) {
                C.j_2.o(k4, composer, k4, setK1);
            }
            L.b_2.v(composer, mod4, setMod1);

            // Sets won 3 and lost 1 give "3–1", joined with an en dash.
            String scoreDisplay = match.setsWon() + "–" + match.setsLost();
            M_2 h2 = Z0_2.i(composer).h;
            y1_2.b(scoreDisplay, null, Z0_2.h(composer).q, 0L,
                    null, L0.y_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, h2,
                    composer, 196608, 0, 65498);

            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(m_2.a, 2));

            String formattedDate = dateFormat.format(match.record.date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            M_2 kStyle2 = Z0_2.i(composer).k;
            y1_2.b(formattedDate, null, Z0_2.h(composer).s,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, kStyle2, composer, 0, 0, 65530);

            composer.p(true);

            // Closes the outer node; the badge, middle and trailing nodes were each closed before
            // it.
            composer.p(true);
        } else {
            composer.N();
        }
        // Nothing is stored when composer.r() returns null; otherwise the lambda gets the original
        // $changed, not $dirty, with match and modifier.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRestartLambda($changed, 0, match, modifier);
        }
    }
}
