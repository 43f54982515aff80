/*
 * Lays out a color, three strings and a k0.f_2 value when f is called with a card scope, a
 * composer and a change mask. f opens an outer node padded by 14, then an inner node holding
 * m0_2.a with the k0.f_2 value at size 20 plus a weight element. Once the inner node closes, the
 * strings go to y1_2.b in the outer node, the third only when it is non-null.
 */
package app.matches;

import I.B1_2;
import I.C1_2;
import I.T_2;
import I.m0_2;
import I.y1_2;

import L.o0_2;
import L.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;



import r.P_2;
import r.Q_2;
import r.k_2;
import r.r_2;
import r.s_2;
import r.t_2;

import w0.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Card content: an icon row followed by primary, secondary and optional
 * tertiary text.
 */
public final class CardContent implements p2.f_2 {
    /**
     * Used only as the color argument of m0_2.a and for the tertiary text; the first two texts
     * take their colors from the T_2.a theme value.
     */
    public final long textColor;
    public final k0.f_2 fontFamily;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * Parameter order differs from field order: the k0.f_2 value comes last, after the three
     * strings.
     */
    public CardContent(long textColor, String primaryText, String secondaryText, String tertiaryText, k0.f_2 fontFamily) {
        this.textColor = textColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.fontFamily = fontFamily;
    }

    public final String primaryText;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4, and the early return needs bit 4 set and bit 0 clear:
        // changed 16 gives 16 and may return early, while 17 gives 17 and always renders.
        if ((changed & 17) == 16) {
            if (composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        X.m_2 companion = X.m_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        float padding = 14;
        long color = textColor;
        String title = primaryText;
        String subtitle = secondaryText;
        String detail = tertiaryText;
        k0.f_2 icon = fontFamily;
        X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding, padding);
        r.b_2 horizontal = k_2.a;
        s_2 rowPolicy = r_2.a(new r.h_2(6), X.c_2.o, composer, 6);
        // Read before the node opens and compared with composer.H() below; C.j_2.o runs only when
        // composer.O is true or the two differ.
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        X.p_2 modifier = X.a_2.d(composer, paddedModifier);
        w0.i_2.c.getClass();
        y_2 constructor = w0.h_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        // Applies the layout policy, the local map, the key hash and the modifier in this order
        // through the w0.h_2 setters; the inner node repeats that order.
        L.b_2.v(composer, rowPolicy, w0.h_2.e);
        L.b_2.v(composer, localMap, w0.h_2.d);
        w0.g_2 setCompositeKeyHash = w0.h_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L.b_2.v(composer, modifier, w0.h_2.c);
        X.g_2 vertical = X.c_2.n;
        Q_2 rowPolicy1 = P_2.a(k_2.a, vertical, composer, 48);
        int compositeKeyHash1 = composer.P;
        o0_2 localMap1 = composer.m();
        X.p_2 modifier1 = X.a_2.d(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        L.b_2.v(composer, rowPolicy1, w0.h_2.e);
        L.b_2.v(composer, localMap1, w0.h_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
            C.j_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
        }
        L.b_2.v(composer, modifier1, w0.h_2.c);
        X.p_2 iconModifier = androidx.compose.foundation.layout.b_2.b(companion, 20);
        long iconColor = color;
        m0_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
        if (!(1.0f > 0.0)) {
            s.a_2.a("invalid weight; must be greater than zero");
        }
        // coerceAtMost leaves 1.0 unchanged, so the weight element gets weight 1 with fill true,
        // after the icon in the inner node.
        r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        // Closes the inner node, so the texts below become children of the outer one.
        composer.p(true);
        L.Z0_2 providableCompositionLocal = C1_2.a;
        y1_2.b(title, null, ((I.Q_2) composer.k(T_2.a)).q, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(providableCompositionLocal)).b,
                composer, 0, 0, 65530);
        y1_2.b(subtitle, null, ((I.Q_2) composer.k(T_2.a)).s,
                0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, ((B1_2) composer.k(providableCompositionLocal)).n, composer, 0, 0,
                65530);

        // S(...) and the p(false) below bracket the optional text, so the calls around it are the
        // same whether detail is null or not.
        composer.S(2028300606);
        if (detail != null) {
            // Unlike the first two texts, this one uses textColor and style o from the C1_2.a
            // value.
            y1_2.b(detail, null, iconColor, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(providableCompositionLocal)).o, composer, 0, 0, 65530);
        }
        composer.p(false);

        composer.p(true);
        return Unit.INSTANCE;
    }
}
