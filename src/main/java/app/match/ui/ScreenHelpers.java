/*
 * Draws a bar chart of monthly match counts and wraps two foundation scroll helpers. monthlyChart
 * walks the counts list twice: first to find the largest count, then to emit one equally weighted
 * column per entry holding the count text, a bar scaled to that largest count, a fixed gap and the
 * month label. Whether it draws or skips, it then stores a ValueRestartLambda of kind 2 holding
 * the same list, modifier and incoming flags, so a rerun calls monthlyChart again with those
 * arguments.
 */
package app.match.ui;

import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.MonthlyCount;
import app.matches.ValueRestartLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Layout helpers shared by the screens. */
public abstract class ScreenHelpers {

    /** One bar per month, oldest first: the count above the bar, the month under it. */
    public static final void monthlyChart(List counts, X.p_2 modifier, L.p_2 composer, int $changed) {
        composer.U(1581040123);
        int $dirty = $changed;
        // Bits 4 and 2 come from composer.i(counts) only when the caller left both bits of mask 6
        // clear; otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(counts) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 19 is bits 1, 2 and 16; the result equals 18 only when bit 0 is clear and bits 2
        // and 16 are set, and only then can composer.x() skip the chart.
        if (($dirty & 19) != 18 || !composer.x()) {
            // The tallest bar is 100 high; a month with no matches has no bar.
            int max = 0;
            // An empty list leaves max at 0, and the height formula below then gives every bar 0.
            Iterator iterator = counts.iterator();
            while (iterator.hasNext()) {
                max = Math.max(max, ((MonthlyCount) iterator.next()).matches);
            }
            long barColor = ((I.Q_2) composer.k(I.T_2.a)).a;
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 rowMod = X.a_2.d(composer, modifier);
            w0.i_2.c.getClass();
            // factory and, further down, setKeyHash are read once and reused for the row node and
            // every column node.
            w0.y_2 factory = w0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, rowPolicy, w0.h_2.e);
            L.b_2.v(composer, localMap, w0.h_2.d);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.b_2.v(composer, rowMod, w0.h_2.c);
            composer.S(-1406273517);
            Iterator months = counts.iterator();
            while (months.hasNext()) {
                MonthlyCount month = (MonthlyCount) months.next();
                // Each column gets weight 1 with fill on (coerceAtMost leaves 1.0 unchanged), so n
                // entries split the row into n equal widths.
                X.p_2 columnModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true).e(androidx.compose.foundation.layout.b_2.b);
                r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.p, composer, 48);
                int compositeKeyHash1 = composer.P;
                o0_2 localMap1 = composer.m();
                X.p_2 columnMod = X.a_2.d(composer, columnModifier);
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
                r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                H0.M_2 labelStyle = ((I.B1_2) composer.k(I.C1_2.a)).o;
                I.y1_2.b(String.valueOf(month.matches), null, ((I.Q_2) composer.k(I.T_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // Heights scale linearly to max: with max 8, a count of 2 gives 25 and a count of
                // 8 gives 100; the zero check avoids dividing by 0 when no count is above 0.
                float barHeight = max == 0 ? 0.0F : (100.0F * month.matches) / max;
                r.c_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 3, 0.0F, 2), barHeight), barColor, y.e_2.a(4)));
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(X.m_2.a, 4));
                I.y1_2.b(month.label, null, ((I.Q_2) composer.k(I.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // It receives the caller's $changed, not $dirty, so the rerun recomputes the dirty
            // bits.
            scope.d = new ValueRestartLambda($changed, 2, counts, modifier);
        }
    }

    /** rememberScrollState under the app's own name. */
    public static final Object rememberScrollState(L.p_2 composer) {
        return androidx.compose.foundation.a_2.c(composer);
    }

    /** verticalScroll under the app's own name. */
    public static final X.p_2 verticalScroll(X.p_2 modifier, Object state) {
        return androidx.compose.foundation.a_2.e(modifier, state);
    }
}
