/*
 * Composable functions behind the match detail screen. MatchDetail looks the match up by id in the
 * view model's matches and keeps one remembered Boolean state. It hands the match to
 * ScreenBodyLambda and to MatchDetailContent case 2 for f1_2.a, and while the state is true it
 * also shows a dialog whose confirm slot is RememberedDialogContent. SetRow renders one set's
 * games with an optional tiebreak figure, and MatchDetailContent case 1 calls it once per set.
 * LabelValueRow puts a label at the start of a row and a value at the end. Each function ends by
 * storing a lambda with its own arguments on the object composer.r() returns, when that object is
 * not null.
 */
package app.match.ui;

import I.B1_2;
import I.C1_2;
import I.Z0_2;
import I.f1_2;
import I.y1_2;

import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tennis.ui.LabelLambda;
import app.tennis.ui.TennisViewModel;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import matches.MatchesLabelLambda;
import app.achievements.MatchWithSets;
import app.achievements.SetRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Match detail screen, its set rows and label/value rows.
 */
public abstract class MatchScreens {

    /** Shows the match with the given id and, while requested, the confirmation dialog. */
    public static final void MatchDetail(final TennisViewModel viewModel, final String matchId,
                                         final p2.a_2 onBack, L.p_2 composer, int $changed) {
        // Only onBack is null-checked. A null matchId is compared by Intrinsics.areEqual, so it
        // matches only a record whose id is also null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1165618176);
        int $dirty = $changed;
        // Each argument folds its state into two bits of $dirty: 0x6 for viewModel, 0x30 for
        // matchId and 0x180 for onBack. When the caller left those bits at 0, the composer is
        // asked, giving 4, 32 or 256 when the check returns true and 2, 16 or 128 otherwise. For
        // viewModel, bit 8 of $changed picks composer.i over composer.g.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(matchId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        // The body is rebuilt unless every argument reports its low value and bit 0 is clear. 2 |
        // 16 | 128 = 146, and 146 & 0x93 = 146, so only then, and only when composer.x() is true,
        // does composer.N() run instead.
        if (($dirty & 0x93) != 146 || !composer.x()) {
            // first match whose id equals matchId, or null
            Iterator iterator = ((List) c.i_2.l(viewModel.matches, composer).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((MatchWithSets) found).record.id, matchId));
            final MatchWithSets match = (MatchWithSets) found;
            composer.S(1123749364);
            Object rememberedValue = composer.H();
            // The Boolean state starts false and is created only when composer.H() returns the
            // L.k_2.a sentinel. Afterwards the stored object is reused, so ScreenBodyLambda, the
            // dialog lambdas and ReloadAction all see the same state.
            if (rememberedValue == L.k_2.a) {
                Object mutableStateOf$default = L.b_2.r(Boolean.FALSE);

                composer.d0(mutableStateOf$default);
                rememberedValue = mutableStateOf$default;
            }
            L.b0_2 loading = (L.b0_2) rememberedValue;
            composer.p(false);
            f1_2.a(null, T.j_2.d(1458138556, new ScreenBodyLambda(onBack, match, loading),
                            composer), null, null, null, 0, 0L, 0L, null,
                    T.j_2.d(320928465, new MatchDetailContent(match, 2), composer),
                    composer, 805306416, 509);
            // The dialog is composed only while the state holds true. ReloadAction sets it to
            // false after starting its routine.
            if ((Boolean) loading.getValue()) {
                composer.S(1123973614);
                Object rememberedValue2 = composer.H();
                // ScreenAction is built once with index 0 and stored, like the state it wraps, so
                // later passes reuse that same object as the dialog's first argument.
                if (rememberedValue2 == L.k_2.a) {
                    rememberedValue2 = new ScreenAction(loading, 0);
                    composer.d0(rememberedValue2);
                }
                p2.a_2 function0 = (p2.a_2) rememberedValue2;
                composer.p(false);
                Z0_2.a(function0,
                        T.j_2.d(2044487245, new RememberedDialogContent(viewModel, matchId, onBack, loading),
                                composer),
                        null, T.j_2.d(275015631, new LabelLambda(1, loading), composer),
                        null, ComposableSingletons.titleContent,
                        ComposableSingletons.textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
        } else {
            composer.N();
        }
        // r() may return null. When it does not, its d field gets a ScreenLambda holding the
        // original arguments and the unmodified $changed rather than $dirty.
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, matchId, onBack, $changed,
                    1);
        }
    }

    public static final void SetRow(final SetRecord set, L.p_2 composer, int $changed) {
        int $dirty;
        composer.U(-372489456);
        // The set's bits are 4 when composer.g(set) returns true and 2 otherwise. With 2, bit 0
        // clear and composer.x() true, only composer.N() runs.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(set) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F, 6, 1);
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 rowMod = X.a_2.d(composer, modifier);
            w0.i_2.c.getClass();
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
            String stringPlus = C.j_2.i(
                    "Set ", set.setNumber);
            L.Z0_2 typographyLocal = C1_2.a;
            H0.M_2 labelStyle = ((B1_2) composer.k(typographyLocal)).k;
            L.Z0_2 colorSchemeLocal = I.T_2.a;
            y1_2.b(
                    stringPlus, null, ((I.Q_2) composer.k(colorSchemeLocal)).s, 0L, null,
                    null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1 fill element takes the width left between the set label and the score,
            // pushing the score to the row's end.
            r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            StringBuilder stringBuilder = new StringBuilder();
            // Games are joined with an en dash. With a tiebreak, only the smaller of the two
            // tiebreak point totals is appended in parentheses, whichever side it belongs to. For
            // example, 7 and 6 games with tiebreak points 7 and 4 give 7–6 (4), and 6 and 3
            // without a tiebreak give 6–3.
            stringBuilder.append(set.playerGames + "\u2013" + set.opponentGames);
            if (set.hadTiebreak) {
                stringBuilder.append(
                        " (" + Math.min(set.playerTiebreakPoints, set.opponentTiebreakPoints) + ")");
            }
            String result = stringBuilder.toString();
            H0.M_2 scoreStyle = ((B1_2) composer.k(typographyLocal)).h;
            y1_2.b(
                    result, null, ((I.Q_2) composer.k(colorSchemeLocal)).q, 0L, null,
                    L0.y_2.j, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, scoreStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When r() returned an object, its d field gets a SetRowLambda built from the original
            // $changed, 3 and the set.
            endRestartGroup.d = new SetRowLambda(
                    $changed, 3, set);
        }
    }

    public static final void LabelValueRow(final String label, final String value, L.p_2 composer,
                                           int $changed) {
        composer.U(1930540152);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        // The label folds into bits 0x6 (4 or 2) and the value into 0x30 (32 or 16). Only 2 | 16 =
        // 18 with composer.x() true leads to composer.N().
        if (($dirty & 0x13) != 18 || !composer.x()) {
            X.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F, 4, 1);
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 rowMod = X.a_2.d(composer, modifier);
            w0.i_2.c.getClass();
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
            L.Z0_2 typographyLocal = C1_2.a;
            H0.M_2 labelStyle = ((B1_2) composer.k(typographyLocal)).k;
            L.Z0_2 colorSchemeLocal = I.T_2.a;
            // $dirty & 0xe hands the label's own two bits to the text call.
            y1_2.b(
                    label, null, ((I.Q_2) composer.k(colorSchemeLocal)).s, 0L, null,
                    null, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null,
                    labelStyle, composer, $dirty & 0xe, 0, 65530);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            r.c_2.a(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            H0.M_2 valueStyle = ((B1_2) composer.k(typographyLocal)).k;
            y1_2.b(value,
                    null, ((I.Q_2) composer.k(colorSchemeLocal)).q, 0L, null,
                    L0.y_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, ($dirty >> 3) & 0xe | 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MatchesLabelLambda(
                    $changed, 2, label, value);
        }
    }

    /**
     * Created once when MatchScreens is loaded, using the default locale at that moment, and every
     * caller shares this one instance. The pattern gives the full weekday name, the day of month
     * without padding, the full month name, a four-digit year, the literal word at and a 24-hour
     * time.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("EEEE d MMMM yyyy 'at' HH:mm", Locale.getDefault());
}
