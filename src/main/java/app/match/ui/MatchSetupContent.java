/*
 * Builds the scrollable match setup screen inside the padding it receives. Four cards are stacked
 * with 12-unit gaps: one from ScreenLambda over firstState and secondState, the format picker, the
 * set list card, and the notes field. A 20-unit gap, the save button and a 24-unit bottom gap
 * follow. The fields carry the states, set list, view model and callback shared with those pieces.
 * The save button gets a SaveMatchAction holding all of them and is enabled only while the set
 * list passes the score check.
 */
package app.match.ui;

import L.Z0_2;
import L.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All eight fields are fixed at construction and are passed by reference to the cards and the save
 * action built in f.
 */
public final class MatchSetupContent implements p2.f_2 {
    public final V.r_2 sets;
    public final L.b0_2 matchState;
    public final app.tennis.ui.TennisViewModel viewModel;
    public final p2.a_2 onDone;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 formatState;
    public final L.b0_2 notesState;

    public MatchSetupContent(L.b0_2 matchState, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 formatState, L.b0_2 notesState, V.r_2 sets, app.tennis.ui.TennisViewModel viewModel, p2.a_2 onDone) {
        this.sets = sets;
        this.matchState = matchState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.formatState = formatState;
        this.notesState = notesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.K_2 padding = (r.K_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the low bits (changed & 6) are clear, 4 or 2 is added depending on
        // composer.g(padding). For example, changed 0 with g false gives 2, and 2 & 19 is not 18,
        // so the screen is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            // The caller's padding is applied first, then vertical scrolling with a remembered
            // scroll state, then the 16 inset, so the content scrolls within the given padding.
            X.p_2 contentModifier = androidx.compose.foundation.layout.a_2.g(ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding), ScreenHelpers.rememberScrollState(composer)), 16);
            r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 compositionLocalMap = composer.m();
            X.p_2 composedModifier = X.a_2.d(composer, contentModifier);
            w0.i_2.c.getClass();
            w0.y_2 factory = w0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, measurePolicy, w0.h_2.e);
            L.b_2.v(composer, compositionLocalMap, w0.h_2.d);
            w0.g_2 setCompositeKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.v(composer, composedModifier, w0.h_2.c);
            // Radius 14 is shared by all four cards, but each card builds its own shape and color
            // object from it.
            float cornerRadius = 14;
            y.d_2 cardShape = y.e_2.a(cornerRadius);
            Z0_2 colorSchemeLocal = I.T_2.a;
            I.F cardColors = I.Z0_2.g(((I.Q_2) composer.k(colorSchemeLocal)).p, composer);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            I.Z0_2.c(fillElement, cardShape, cardColors, null, null, T.j_2.d(307306166, new app.tennis.ui.ScreenLambda(2, this.firstState, this.secondState), composer), composer, 196614);
            float cardSpacing = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, cardSpacing));
            I.Z0_2.c(fillElement, y.e_2.a(cornerRadius), I.Z0_2.g(((I.Q_2) composer.k(colorSchemeLocal)).p, composer), null, null, T.j_2.d(-758651937, new MatchFormatCard(this.formatState, 0), composer), composer, 196614);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, cardSpacing));
            V.r_2 sets = this.sets;
            I.Z0_2.c(fillElement, y.e_2.a(cornerRadius), I.Z0_2.g(((I.Q_2) composer.k(colorSchemeLocal)).p, composer), null, null, T.j_2.d(1879207102, new components.CardContent(1, sets), composer), composer, 196614);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, cardSpacing));
            I.Z0_2.c(fillElement, y.e_2.a(cornerRadius), I.Z0_2.g(((I.Q_2) composer.k(colorSchemeLocal)).p, composer), null, null, T.j_2.d(222098845, new MatchFormatCard(this.notesState, 1), composer), composer, 196614);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
            // Saving is enabled only when there is a set and every set has 0..7 games on both sides
            boolean scoresValid = false;
            if (!sets.isEmpty()) {
                scoresValid = true;
                ListIterator iterator = sets.listIterator();
                while (iterator.hasNext()) {
                    SetScore score = (SetScore) iterator.next();
                    // A set scored 6 to 7 passes. Sets 6-4 then 8-6 fail on the second and leave
                    // the button disabled, and a negative count fails the same way.
                    if (score.firstGames < 0 || score.firstGames >= 8 || score.secondGames < 0 || score.secondGames >= 8) {
                        scoresValid = false;
                        break;
                    }
                }
            }
            X.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 48);
            r.L_2 contentPadding = I.w_2.a;
            I.v_2 buttonColors = I.w_2.a(theme.AppColors.buttonColor, ((I.Q_2) composer.k(I.T_2.a)).b, composer);
            composer.S(1134683894);
            L.b0_2 matchState = this.matchState;
            // The save action is rebuilt only when matchState, the view model or onDone changes,
            // or when the slot is empty. The other states and the set list are not keys, so the
            // stored action keeps the objects it captured when it was built.
            boolean matchStateChanged = composer.g(matchState);
            app.tennis.ui.TennisViewModel tennisViewModel = this.viewModel;
            boolean viewModelChanged = matchStateChanged | composer.i(tennisViewModel);
            p2.a_2 action = this.onDone;
            boolean keysChanged = viewModelChanged | composer.g(action);
            Object remembered = composer.H();
            if (keysChanged || remembered == L.k_2.a) {
                remembered = new SaveMatchAction(this.firstState, matchState, this.notesState, this.formatState, this.secondState, sets, tennisViewModel, action);
                composer.d0(remembered);
            }
            p2.a_2 onSave = (p2.a_2) remembered;
            composer.p(false);
            // scoresValid is the enabled flag, so onSave cannot run while any set is out of range.
            I.Z0_2.b(onSave, buttonModifier, scoresValid, null, buttonColors, null, null, null, null, MatchScreenComposables.saveMatchButtonComposable, composer, 805306416, 488);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 24));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
