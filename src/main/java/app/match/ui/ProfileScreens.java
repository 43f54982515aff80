/*
 * Draws and edits the player profile. ProfileScreen collects viewModel.profile and keeps the
 * editable text, handedness and stroke in holders across compositions. It copies each newly
 * delivered profile into those holders and lays out a scrolling column of text fields, the two
 * choice lists from choiceRows and the save button. Edits go to StatsTextHandler and
 * SetValueAction, which are given the holders; in this screen, only ProfileSaveAction starts a
 * write, on a click. choiceRows draws one selectable row per enum entry, with a radio button and a
 * label.
 */
package app.match.ui;

import I.M0_2;
import I.X0_2;
import I.Z0_2;

import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.Handedness;
import app.achievements.ProfileHolder;
import app.achievements.Stroke;
import app.tennis.ui.LabelLambda;
import app.tennis.ui.TennisViewModel;

import matches.MatchesLabelLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * The profile tab: the stored profile's fields, handedness and stroke choices, and "Save profile".
 */
public abstract class ProfileScreens {

    public static final void ProfileScreen(final TennisViewModel viewModel, L.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.U(-1877612640);
        int $dirty = $changed;
        // Only viewModel is tracked: composer.i returning true sets 4, false sets 2.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(viewModel) ? 4 : 2;
        }
        // Example: $changed 0 and composer.i false give $dirty 2, so with composer.x() true the
        // whole screen body is skipped.
        if (($dirty & 3) != 2 || !composer.x()) {
            // null until the profile row has been read
            L.b0_2 profileState = (L.b0_2) c.i_2.l(viewModel.profile, composer);
            // profile is read once per composition and only drives the copy step below; the
            // holders, not profile, feed the fields.
            ProfileHolder profile = (ProfileHolder) profileState.getValue();
            L.W_2 empty = L.k_2.a;
            composer.S(-1549118734);
            Object name = composer.H();
            // Each holder is created only when composer.H() returns the sentinel, so later
            // compositions reuse it and keep typed text. The five text holders start as "",
            // handedness as RIGHT and stroke as FOREHAND.
            if (name == empty) {
                name = L.b_2.r("");
                composer.d0(name);
            }
            composer.p(false);
            composer.S(-1549116846);
            Object club = composer.H();
            if (club == empty) {
                club = L.b_2.r("");
                composer.d0(club);
            }
            composer.p(false);
            composer.S(-1549114958);
            Object utr = composer.H();
            if (utr == empty) {
                utr = L.b_2.r("");
                composer.d0(utr);
            }
            composer.p(false);
            composer.S(-1549113070);
            Object ntrp = composer.H();
            if (ntrp == empty) {
                ntrp = L.b_2.r("");
                composer.d0(ntrp);
            }
            composer.p(false);
            composer.S(-1549111182);
            Object goal = composer.H();
            if (goal == empty) {
                goal = L.b_2.r("");
                composer.d0(goal);
            }
            composer.p(false);
            composer.S(-1549109294);
            Object handedness = composer.H();
            if (handedness == empty) {
                handedness = L.b_2.r(Handedness.RIGHT);
                composer.d0(handedness);
            }
            composer.p(false);
            composer.S(-1549107406);
            Object stroke = composer.H();
            if (stroke == empty) {
                stroke = L.b_2.r(Stroke.FOREHAND);
                composer.d0(stroke);
            }
            composer.p(false);
            composer.S(-1549105518);
            Object shown = composer.H();
            if (shown == empty) {
                // shown remembers which profile object was last copied into the fields; it starts
                // as null, so the first delivered profile is copied.
                shown = L.b_2.r(null);
                composer.d0(shown);
            }
            composer.p(false);
            L.b0_2 nameState = (L.b0_2) name;
            L.b0_2 clubState = (L.b0_2) club;
            L.b0_2 utrState = (L.b0_2) utr;
            L.b0_2 ntrpState = (L.b0_2) ntrp;
            L.b0_2 goalState = (L.b0_2) goal;
            L.b0_2 handednessState = (L.b0_2) handedness;
            L.b0_2 strokeState = (L.b0_2) stroke;
            L.b0_2 shownState = (L.b0_2) shown;
            // The fields are filled from each profile the flow delivers, once per profile.
            if (profile != null && shownState.getValue() != profile) {
                // The test is by reference, so a newly delivered profile object refills every
                // field and replaces unsaved edits. Recomposing with the same object leaves them
                // alone.
                shownState.setValue(profile);
                nameState.setValue(profile.displayName);
                clubState.setValue(profile.club);
                // Numbers become text through String.valueOf: a UTR of 4.5 shows as "4.5", a
                // stored 0.0 as "0.0" and a goal of 3 as "3".
                utrState.setValue(String.valueOf(profile.utrRating));
                ntrpState.setValue(String.valueOf(profile.ntrpRating));
                goalState.setValue(String.valueOf(profile.weeklyMatchGoal));
                // Enum names are unique, so at most one entry matches; when the stored text
                // matches none, the holder keeps its current value.
                for (Handedness entry : Handedness.values()) {
                    if (entry.name().equals(profile.handedness)) {
                        handednessState.setValue(entry);
                    }
                }
                for (Stroke entry : Stroke.values()) {
                    if (entry.name().equals(profile.dominantHand)) {
                        strokeState.setValue(entry);
                    }
                }
            }
            X.m_2 modifier = X.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The column scrolls vertically with a state from ScreenHelpers.rememberScrollState,
            // so the form can be taller than the screen.
            X.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.b_2.b, ScreenHelpers.rememberScrollState(composer)), 16);
            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.p_2 columnMod = X.a_2.d(composer, columnModifier);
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
            composer.S(-1549093617);
            Object onNameChange = composer.H();
            if (onNameChange == empty) {
                // The handlers are created once, since the holder each one wraps is itself created
                // once. StatsTextHandler kinds 3 to 7 are used for name, club, UTR, NTRP and goal
                // in turn.
                onNameChange = new StatsTextHandler(nameState, 3);
                composer.d0(onNameChange);
            }
            composer.p(false);
            // The field shows the holder's current text; each typed change goes to onNameChange,
            // and what appears next is whatever nameState then holds.
            M0_2.a((String) nameState.getValue(), (p2.c_2) onNameChange, fillElement, false, false, null, ProfileComposables.displayNameComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            composer.S(-1549086193);
            Object onClubChange = composer.H();
            if (onClubChange == empty) {
                onClubChange = new StatsTextHandler(clubState, 4);
                composer.d0(onClubChange);
            }
            composer.p(false);
            M0_2.a((String) clubState.getValue(), (p2.c_2) onClubChange, fillElement, false, false, null, ProfileComposables.clubComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            // UTR and NTRP share one row; each field gets a LayoutWeightElement of 1, so they
            // split the row's width equally.
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.a, X.c_2.n, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            X.p_2 rowMod = X.a_2.d(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, rowPolicy, w0.h_2.e);
            L.b_2.v(composer, rowLocalMap, w0.h_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.b_2.v(composer, rowMod, w0.h_2.c);
            // The constant weight 1.0 passes this check, and coerceAtMost leaves it at 1.0.
            if (!(1.0f > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
            composer.S(-1549071345);
            Object onUtrChange = composer.H();
            if (onUtrChange == empty) {
                onUtrChange = new StatsTextHandler(utrState, 5);
                composer.d0(onUtrChange);
            }
            composer.p(false);
            M0_2.a((String) utrState.getValue(), (p2.c_2) onUtrChange, new LayoutWeightElement(weight, true), false, false, null, ProfileComposables.utrComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
            composer.S(-1549063921);
            Object onNtrpChange = composer.H();
            if (onNtrpChange == empty) {
                onNtrpChange = new StatsTextHandler(ntrpState, 6);
                composer.d0(onNtrpChange);
            }
            composer.p(false);
            M0_2.a((String) ntrpState.getValue(), (p2.c_2) onNtrpChange, new LayoutWeightElement(weight, true), false, false, null, ProfileComposables.ntrpComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            composer.S(-1549056497);
            Object onGoalChange = composer.H();
            if (onGoalChange == empty) {
                onGoalChange = new StatsTextHandler(goalState, 7);
                composer.d0(onGoalChange);
            }
            composer.p(false);
            M0_2.a((String) goalState.getValue(), (p2.c_2) onGoalChange, fillElement, false, false, null, ProfileComposables.weeklyGoalComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
            // The distinct group keys keep the handedness and stroke lists apart; labelKind 2 and
            // 3 go to LabelLambda for their labels.
            choiceRows(-1548998620, Handedness.values(), handednessState, 2, composer);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
            choiceRows(-1548990764, Stroke.values(), strokeState, 3, composer);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
            composer.S(-1548982402);
            // Built once; it reads the states when clicked.
            Object remembered = composer.H();
            if (remembered == empty) {
                // ProfileSaveAction gets the profile holder itself rather than profile, so it
                // reads the stored createdAt at click time.
                remembered = new ProfileSaveAction(viewModel, profileState, nameState, clubState, utrState, ntrpState, goalState, handednessState, strokeState);
                composer.d0(remembered);
            }
            p2.a_2 onSave = (p2.a_2) remembered;
            composer.p(false);
            // onSave reads the holders when clicked, so it saves what the fields show at that
            // moment.
            Z0_2.b(onSave, androidx.compose.foundation.layout.b_2.b(fillElement, 48), true, null, null, null, null, null, null,
                    ProfileComposables.saveProfileButtonComposable, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.N();
        }
        u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda is built from $changed, kind 4 and viewModel.
            endRestartGroup.d = new MatchesLabelLambda($changed, 4, viewModel, null);
        }
    }

    /** The handedness or stroke choices, one row each. */
    static void choiceRows(int key, Object[] entries, L.b0_2 state, int labelKind, L.p_2 composer) {
        // Fetches the shared FillElement, factory, key-hash setter and sentinel again, because
        // ProfileScreen's locals are not visible here.
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        w0.y_2 factory = w0.h_2.b;
        w0.g_2 setKeyHash = w0.h_2.f;
        L.W_2 empty = L.k_2.a;
        composer.S(key);
        // Entries are drawn in array order, which for values() is declaration order; selected
        // compares by reference, which is exact for enum constants.
        for (Object entry : entries) {
            // Tapping the row or its radio button both select entry.
            boolean selected = state.getValue() == entry;
            composer.S(-1377745291);
            // Each entry gets two SetValueAction objects: kind 0 for the row and kind 1 for the
            // radio button. Each is rebuilt when composer.g returns true for entry or nothing is
            // held yet.
            boolean entryChanged = composer.g(entry);
            Object onClick = composer.H();
            if (entryChanged || onClick == empty) {
                onClick = new SetValueAction(entry, state, 0);
                composer.d0(onClick);
            }
            composer.p(false);
            // onClick is attached to the modifier of the whole row, which holds both the radio
            // button and the label.
            X.p_2 choiceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 4, 1);
            r.Q_2 choicePolicy = r.P_2.a(r.k_2.a, X.c_2.n, composer, 48);
            int choiceKeyHash = composer.P;
            o0_2 choiceLocalMap = composer.m();
            X.p_2 choiceMod = X.a_2.d(composer, choiceModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.v(composer, choicePolicy, w0.h_2.e);
            L.b_2.v(composer, choiceLocalMap, w0.h_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.H(), choiceKeyHash)) {
                C.j_2.o(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
            }
            L.b_2.v(composer, choiceMod, w0.h_2.c);
            composer.S(-1377733707);
            boolean entryChanged2 = composer.g(entry);
            Object onSelect = composer.H();
            if (entryChanged2 || onSelect == empty) {
                onSelect = new SetValueAction(entry, state, 1);
                composer.d0(onSelect);
            }
            composer.p(false);
            // The radio button is checked exactly when selected is true, so at most one entry per
            // list is checked.
            X0_2.a(selected, onSelect, null, false, null, null, composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
            // LabelLambda is built and invoked on the spot with the composer and 0, not stored, so
            // the label for entry is drawn inside this row.
            new LabelLambda(labelKind, entry).invoke(composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
    }
}
