/*
 * Draws the body of a card inside a column scope: a column with a top row holding the "Sets"
 * title, a weight-1 element and two icon buttons, then one AddMatchScreens.InputRow per entry of
 * sets. The remove and add buttons call SetCountAction instances of kinds 0 and 1. These are
 * stored in the composition on first use and reused after that. Each row instead gets two
 * SetScoreUpdater callbacks, kinds 0 and 1, built from sets, the row index and the current item.
 * Every composer.S call here is closed by a composer.p(false) once its remembered value is in
 * hand.
 */
package components;

import I.B1_2;
import I.C1_2;
import I.Z0_2;
import I.y1_2;

import L.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.match.ui.AddMatchScreens;
import app.match.ui.MatchScreenComposables;
import app.match.ui.SetCountAction;
import app.match.ui.SetScore;
import app.match.ui.SetScoreUpdater;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Body of the add-match "Sets" card (kind 1): a header with the remove and add buttons, then one
 * InputRow per set.
 */
public final class CardContent implements p2.f_2 {
    public final int kind;
    /**
     * The list behind the card; the loop reads every entry, and every callback built here captures
     * this same object.
     */
    public final V.r_2 sets;

    public CardContent(int kind, V.r_2 sets) {
        this.kind = kind;
        this.sets = sets;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 scope = (r.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // With changed = 16 (bit 4 set, bit 0 clear) and composer.x() true, only composer.N() runs
        // and nothing is drawn; changed = 17 or 0 always falls through to the full body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        X.m_2 modifier = X.m_2.a;
        V.r_2 sets = this.sets;
        L.W_2 empty = L.k_2.a;
        X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
        r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
        // The hash is captured before composer.W(); C.j_2.o below runs only when composer.O is
        // true or the stored value differs from this hash.
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        X.p_2 columnMod = X.a_2.d(composer, paddedModifier);
        w0.i_2.c.getClass();
        w0.y_2 factory = w0.h_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        L.b_2.v(composer, columnPolicy, w0.h_2.e);
        L.b_2.v(composer, localMap, w0.h_2.d);
        w0.g_2 setKeyHash = w0.h_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        L.b_2.v(composer, columnMod, w0.h_2.c);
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
        H0.M_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
        y1_2.b("Sets", null, ((I.Q_2) composer.k(I.T_2.a)).q, 0L, null, L0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        // The weight is the constant 1.0, so this test is false and the message is never produced
        // on this path.
        if (!(1.0f > 0.0)) {
            s.a_2.a("invalid weight; must be greater than zero");
        }
        // coerceAtMost caps the weight at Float.MAX_VALUE, leaving 1.0 as 1.0. The true argument
        // is the element's fill flag.
        r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        composer.S(-1184235338);
        Object remembered = composer.H();
        // Remembered with no key: the action captures only sets and the fixed kind 0, and sets
        // never changes for this instance.
        if (remembered == empty) {
            remembered = new SetCountAction(sets, 0);
            composer.d0(remembered);
        }
        p2.a_2 onRemove = (p2.a_2) remembered;
        composer.p(false);
        Z0_2.e(onRemove, null, false, null, null, MatchScreenComposables.removeIconComposable, composer, 196608);
        composer.S(-1184230954);
        Object remembered2 = composer.H();
        // Same pattern as the remove action, with kind 1 for the add button.
        if (remembered2 == empty) {
            remembered2 = new SetCountAction(sets, 1);
            composer.d0(remembered2);
        }
        p2.a_2 onAdd = (p2.a_2) remembered2;
        composer.p(false);
        Z0_2.e(onAdd, null, false, null, null, MatchScreenComposables.addIconComposable, composer, 196608);
        composer.p(true);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
        composer.S(-1184224611);
        Iterator iterator = sets.iterator();
        // index starts at 0 and rises once per entry, so with three sets the rows get 0, 1 and 2.
        // Both updaters receive it together with the item.
        int index = 0;
        while (iterator.hasNext()) {
            SetScore item = (SetScore) iterator.next();
            composer.S(-1066839573);
            // SetScoreUpdater copies from the item it was built with, so both updaters are built
            // again whenever the item at this index is replaced.
            boolean itemChanged = composer.g(item);
            Object remembered3 = composer.H();
            if (itemChanged || remembered3 == empty) {
                remembered3 = new SetScoreUpdater(sets, index, item, 0);
                composer.d0(remembered3);
            }
            p2.c_2 onPlayerGames = (p2.c_2) remembered3;
            composer.p(false);
            composer.S(-1066833717);
            // The second updater, kind 1, becomes the opponent-games callback. It is keyed on the
            // same item, so both callbacks are rebuilt together.
            boolean itemChanged2 = composer.g(item);
            Object remembered4 = composer.H();
            if (itemChanged2 || remembered4 == empty) {
                remembered4 = new SetScoreUpdater(sets, index, item, 1);
                composer.d0(remembered4);
            }
            p2.c_2 onOpponentGames = (p2.c_2) remembered4;
            composer.p(false);
            // The set's number and both game counts are read from item on each pass, so the row
            // always shows the list's current entry.
            AddMatchScreens.InputRow(item.number, item.firstGames, item.secondGames, onPlayerGames, onOpponentGames, composer, 0);
            index++;
        }
        // composer.p(false) closes the composer.S(-1184224611) opened before the loop, even when
        // sets is empty and no row was drawn.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
