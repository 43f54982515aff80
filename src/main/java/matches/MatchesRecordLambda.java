/*
 * Draws a notes card body inside a column scope: a column holding the "Notes" heading and then the
 * captured record's notes. The heading uses the typography's h style and the notes use the k
 * style. Both texts take colour q from the colour scheme, and an element built with 8 sits between
 * them. When the changed flags and composer.x() allow it, composer.N() runs instead and nothing is
 * drawn. The record is fixed at construction, so showing a different record needs a new instance.
 */
package matches;

import I.B1_2;
import I.C1_2;
import I.y1_2;

import L.o0_2;

import app.achievements.MatchRecord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Body of the match detail notes card (kind 3): the "Notes" title over the match's notes. */
public final class MatchesRecordLambda implements p2.f_2 {
    public final int kind;
    public final MatchRecord record;

    public MatchesRecordLambda(int kind, MatchRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 scope = (r.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // changed = 16 with composer.x() true skips drawing; for example changed = 0 or 17 draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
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
            // C.j_2.o runs only when composer.O is true or the value from composer.H() differs
            // from the hash read before composer.W().
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.b_2.v(composer, columnMod, w0.h_2.c);
            // Held in locals because each one is read again for the second text, and both texts
            // must take the same colour and typography source.
            L.Z0_2 typographyLocal = C1_2.a;
            L.Z0_2 colorSchemeLocal = I.T_2.a;
            H0.M_2 headerStyle = ((B1_2) composer.k(typographyLocal)).h;
            y1_2.b("Notes", null, ((I.Q_2) composer.k(colorSchemeLocal)).q, 0L, null, L0.y_2.j, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            H0.M_2 bodyStyle = ((B1_2) composer.k(typographyLocal)).k;
            // No font weight is passed here, unlike the heading, and the text runs with the
            // default flag mask 65530.
            y1_2.b(this.record.notes, null, ((I.Q_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Runs only on the drawing branch, after both texts; the skip branch has no matching
            // call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
