/*
 * Builds the add-match form. AddMatchScreen keeps five values: name, location, format, notes and a
 * list of set scores. It hands them to MatchSetupContent together with the view model, the known
 * opponents and onSaved, while onBack goes only to the top bar's PreviewLambda. InputRow draws one
 * row of the sets card: a "Set N" label and two numeric fields whose text passes through
 * DigitsToIntAction before reaching the caller's callbacks. When composer.r() returns a holder,
 * each function stores a lambda built from its own arguments and $changed.
 */
package app.match.ui;

import I.B1_2;
import I.C1_2;
import I.M0_2;
import I.f1_2;
import I.y1_2;

import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tennis.ui.TennisViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * The add-match screen and one row of its sets card.
 */
public abstract class AddMatchScreens {

    /**
     * Holds the form state for the screen's lifetime: opponent name, location, format, notes and
     * the sets list, which starts with one empty set. MatchSetupContent lays the form out.
     */
    public static final void AddMatchScreen(final TennisViewModel viewModel, final p2.a_2 onBack,
                                            final p2.a_2 onSaved, L.p_2 composer, int $changed) {
        // Null arguments fail here, before composer.U is called.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.U(-1086392174);
        int $dirty = $changed;
        // Each parameter owns a bit pair in $dirty: viewModel mask 6, onBack 0x30, onSaved 0x180.
        // When the caller left a pair at zero, composer.i fills it: true sets the higher bit (4,
        // 32, 256) and false the lower (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onSaved) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each pair, and 146 is 2+16+128. The body is
        // therefore skipped only when all three pairs hold their low value, bit 0 is clear and
        // composer.x() is true. Example: $changed 0 with composer.i false for all three gives
        // exactly 146.
        if (($dirty & 0x93) != 146 || !composer.x()) {
            // The known opponents, so that SaveMatchAction can reuse one by name.
            L.b0_2 opponents = (L.b0_2) c.i_2.l(viewModel.opponents, composer);
            // Each holder below is created only when composer.H() returns this sentinel; otherwise
            // the object it returns is reused, so typed text is kept.
            L.W_2 empty = L.k_2.a;
            composer.S(1730513441);
            Object name = composer.H();
            if (name == empty) {
                name = L.b_2.r("");
                composer.d0(name);
            }
            composer.p(false);
            composer.S(1730515393);
            Object location = composer.H();
            if (location == empty) {
                location = L.b_2.r("");
                composer.d0(location);
            }
            composer.p(false);
            composer.S(1730517579);
            Object format = composer.H();
            // The first format is selected until another one is picked.
            if (format == empty) {
                format = L.b_2.r(app.achievements.MatchFormat.BEST_OF_3);
                composer.d0(format);
            }
            composer.p(false);
            composer.S(1730520129);
            Object notes = composer.H();
            if (notes == empty) {
                notes = L.b_2.r("");
                composer.d0(notes);
            }
            composer.p(false);
            composer.S(1730522214);
            Object sets = composer.H();
            if (sets == empty) {
                // The sets list is a V.r_2, not a b_2.r holder. It starts with the single
                // SetScore(1, 0, 0) and reaches MatchSetupContent as this same object.
                V.r_2 list = new V.r_2();
                list.add(new SetScore(1, 0, 0));
                sets = list;
                composer.d0(sets);
            }
            composer.p(false);
            // onSaved reaches only MatchSetupContent and onBack only the top-bar content, so what
            // happens after saving is decided inside those two lambdas.
            f1_2.a(null, T.j_2.d(-1495340301, new PreviewLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    T.j_2.d(1962209862, new MatchSetupContent(opponents, (L.b0_2) name, (L.b0_2) location, (L.b0_2) format,
                            (L.b0_2) notes, (V.r_2) sets, viewModel, onSaved), composer),
                    composer, 805306416, 509);
        } else {
            composer.N();
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, onBack, onSaved, $changed);
        }
    }

    /**
     * "Set N" followed by the games fields of the player ("You") and the opponent ("Opp"). Each
     * field keeps only the digits of what is typed and hands the number on.
     */
    public static final void InputRow(final int setNumber, final int playerGames, final int opponentGames,
                                      final p2.c_2 onPlayerGames, final p2.c_2 onOpponentGames, L.p_2 composer,
                                      int $changed) {
        composer.U(-1405573713);
        int $dirty = $changed;
        // Same bit-pair scheme as AddMatchScreen, one pair per argument: the three numbers go
        // boxed through composer.g and the two callbacks through composer.i.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(Integer.valueOf(setNumber)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(Integer.valueOf(playerGames)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(Integer.valueOf(opponentGames)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onPlayerGames) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onOpponentGames) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bit of all five pairs, and 9362 = 2+16+128+1024+8192. The
        // row is skipped only when every pair holds its low value and composer.x() is true.
        if (($dirty & 0x2493) != 9362 || !composer.x()) {
            X.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F, 4, 1);
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.n, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 rowMod = X.a_2.d(composer, rowModifier);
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
            H0.M_2 labelStyle = ((B1_2) composer.k(C1_2.a)).k;
            y1_2.b(C.j_2.i("Set ", setNumber), null, ((I.Q_2) composer.k(I.T_2.a)).q, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(12));
            // With the constant 1.0 the check passes and coerceAtMost returns 1.0. Both score
            // fields therefore take weight 1 and share the width left after the label and spacers
            // evenly.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            L.W_2 empty = L.k_2.a;
            composer.S(-1640224130);
            boolean playerChanged = composer.i(onPlayerGames);
            Object remembered = composer.H();
            // The player handler is rebuilt whenever composer.i returns true for onPlayerGames or
            // nothing is held yet. Kind 0 wraps the player callback and kind 1, below, the
            // opponent's.
            if (playerChanged || remembered == empty) {
                remembered = new DigitsToIntAction(0, onPlayerGames);
                composer.d0(remembered);
            }
            p2.c_2 onPlayerText = (p2.c_2) remembered;
            composer.p(false);
            // The field shows String.valueOf(playerGames), e.g. 6 as "6". Typed text is not kept
            // here, so what appears next depends on the playerGames the caller passes back after
            // onPlayerGames runs.
            M0_2.a(String.valueOf(playerGames), onPlayerText, new LayoutWeightElement(weight, true), false, false, null,
                    MatchScreenComposables.youComposable, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
            composer.S(-1640214338);
            boolean opponentChanged = composer.i(onOpponentGames);
            Object remembered2 = composer.H();
            if (opponentChanged || remembered2 == empty) {
                remembered2 = new DigitsToIntAction(1, onOpponentGames);
                composer.d0(remembered2);
            }
            p2.c_2 onOpponentText = (p2.c_2) remembered2;
            composer.p(false);
            M0_2.a(String.valueOf(opponentGames), onOpponentText, new LayoutWeightElement(weight, true), false, false, null,
                    MatchScreenComposables.oppComposable, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ParamsLambda takes all five arguments and the original $changed, not $dirty.
            endRestartGroup.d = new ParamsLambda(setNumber, playerGames, opponentGames, onPlayerGames, onOpponentGames, $changed);
        }
    }
}
