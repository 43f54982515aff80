/*
 * Draws the inside of one card in one of three forms picked by kind. Kind 0 lists every
 * MatchFormat as a clickable row with a radio button, a label and a description. Kind 1 shows a
 * text field bound to a String state, and any other kind shows a "Last 12 months" title over a
 * chart of a List state. Every branch reads the one L.b0_2 state through getValue(), and kind 0
 * hands writes to SetValueAction objects built per row. MatchSetupContent builds kind 0 with its
 * format state and kind 1 with its notes state, wrapping each in T.j_2.d as card content.
 */
package app.match.ui;

import I.B1_2;
import I.C1_2;
import I.M0_2;
import I.V0_2;
import I.X0_2;
import I.y1_2;

import L.Z0_2;
import L.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kind and state are both final, so one instance always draws the same branch over the same state
 * object.
 */
public final class MatchFormatCard implements p2.f_2 {
    public final int kind;
    public final L.b0_2 state;

    public MatchFormatCard(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch casts its three arguments to the scope, the composer and an int flag word,
     * rejects a null scope, and returns Unit whether or not it drew anything.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        L.W_2 empty = L.k_2.a;
        X.m_2 modifier = X.m_2.a;
        Object unit = Unit.INSTANCE;
        L.b0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                r.t_2 scope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int result = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The content is built only when (result & 17) is not 16 or composer.x() is false;
                // for example, result 16 with composer.x() true runs composer.N() alone, and no
                // title or rows are emitted.
                if ((result & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    r.d_2 columnArrangement = r.k_2.c;
                    X.f_2 startAlignment = X.c_2.o;
                    r.s_2 measurePolicy = r.r_2.a(columnArrangement, startAlignment, composer, 0);
                    // Opens the outer column node: composer.W(), then composer.l(factory) or
                    // composer.g0() depending on composer.O, then the policy, local map, key hash
                    // and modifier are written in turn. The key hash is rewritten only when
                    // composer.O holds or the stored value differs, and composer.p(true) after the
                    // loop closes this node.
                    int compositeKeyHash = composer.P;
                    o0_2 compositionLocalMap = composer.m();
                    X.p_2 composedModifier = X.a_2.d(composer, paddedModifier);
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
                    H0.M_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
                    y1_2.b("Format", null, ((I.Q_2) composer.k(I.T_2.a)).q, 0L, null, L0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The value 10 sets the gap below the title, the corner radius of each row's
                    // clip shape and the second number of the row's inset call, so changing it
                    // moves all three at once.
                    float spacing = 10;
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                    // This group is closed by the composer.p(false) after the loop, and each
                    // composer.S inside the loop is closed by the next composer.p(false), so they
                    // must stay paired when rows are edited.
                    composer.S(-362613081);
                    // Rows follow MatchFormat declaration order. Both label switches below map
                    // ordinals 0 to 5, so a new constant needs a case in each, or its row throws
                    // NoWhenBranchMatchedException.
                    app.achievements.MatchFormat[] entries = app.achievements.MatchFormat.values();
                    int index = 0;
                    for (app.achievements.MatchFormat entry : entries) {
                        int nextIndex = index + 1;
                        // Reference equality is enough because enum constants are single
                        // instances; if the state holds null or something other than a
                        // MatchFormat, no row shows as selected.
                        boolean selected = state.getValue() == entry;
                        X.g_2 verticalAlignment = X.c_2.n;
                        X.p_2 clippedModifier = o0.c_2.m(androidx.compose.foundation.layout.b_2.a, y.e_2.a(spacing));
                        composer.S(550418217);
                        // The click action is rebuilt only when composer.g(entry) reports a change
                        // or the slot still holds the empty marker; otherwise the stored
                        // SetValueAction is reused. The row click and the radio each get their own
                        // instance, with kind 0 here and kind 1 below.
                        boolean entryChanged = composer.g(entry);
                        Object remembered = composer.H();
                        if (entryChanged || remembered == empty) {
                            remembered = new SetValueAction(entry, state, 0);
                            composer.d0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.p(false);
                        X.p_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, onClick, 7);
                        composer.S(-362599497);
                        // A selected row is filled with the scheme's a color at 0.12 alpha, while
                        // unselected rows use e0.q_2.f.
                        long background = selected ? e0.q_2.b(0.12f, ((I.Q_2) composer.k(I.T_2.a)).a) : e0.q_2.f;
                        composer.p(false);
                        X.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clickableModifier, background, e0.D_2.a), 12, spacing);
                        r.Q_2 rowMeasurePolicy = r.P_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocalMap = composer.m();
                        X.p_2 rowComposedModifier = X.a_2.d(composer, rowModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 nodeFactory = w0.h_2.b;
                        // Opens the row node for this entry. The second composer.p(true) at the
                        // end of the row closes it, after the first one closes the label column
                        // nested inside.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
                        w0.g_2 setLocalMap = w0.h_2.d;
                        L.b_2.v(composer, rowLocalMap, setLocalMap);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.v(composer, rowComposedModifier, setModifier);
                        composer.S(-334263608);
                        boolean entryChanged2 = composer.g(entry);
                        Object remembered2 = composer.H();
                        if (entryChanged2 || remembered2 == empty) {
                            remembered2 = new SetValueAction(entry, state, 1);
                            composer.d0(remembered2);
                        }
                        p2.a_2 onSelect = (p2.a_2) remembered2;
                        composer.p(false);
                        Z0_2 colorSchemeLocal = I.T_2.a;
                        long selectedColor = ((I.Q_2) composer.k(colorSchemeLocal)).a;
                        long unspecifiedColor = e0.q_2.g;
                        I.Q_2 colorScheme = (I.Q_2) composer.k(colorSchemeLocal);
                        V0_2 defaultColors = colorScheme.S;
                        // The default radio colors are built once and cached in the scheme's S
                        // field, so later rows and passes reuse that V0_2. Both disabled colors
                        // are the token 18 color at 0.38 alpha.
                        if (defaultColors == null) {
                            float radioToken = K.n_2.a;
                            long defaultSelected = I.T_2.c(colorScheme, 26);
                            long defaultUnselected = I.T_2.c(colorScheme, 19);
                            long defaultDisabledSelected = e0.q_2.b(0.38f, I.T_2.c(colorScheme, 18));
                            long defaultDisabledUnselected = e0.q_2.b(0.38f, I.T_2.c(colorScheme, 18));
                            defaultColors = new V0_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                            colorScheme.S = defaultColors;
                        }
                        // 16 is the packed value of an unspecified color
                        if (selectedColor == 16L) {
                            selectedColor = defaultColors.a;
                        }
                        // unspecifiedColor is e0.q_2.g, so each of these three slots keeps it
                        // unless it equals 16, in which case the cached default b, c or d is used.
                        // The selected slot instead starts from the scheme's a color.
                        long unselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                        long disabledSelectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                        long disabledUnselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                        // The radio gets the row's selected flag and its own onSelect, so a tap on
                        // the radio and a tap elsewhere on the row go through different
                        // SetValueAction instances.
                        X0_2.a(selected, onSelect, null, false, new V0_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), null, composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
                        if (!(1.0f > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                        // A weight of 1.0 with fill set lets the label column take the row width
                        // that is left after the radio and the 8-unit gap.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        r.s_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocalMap = composer.m();
                        X.p_2 columnComposedModifier = X.a_2.d(composer, layoutWeightElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        L.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
                        L.b_2.v(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            C.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, columnComposedModifier, setModifier);
                        // Both texts are picked by ordinal, not by constant, so reordering the
                        // MatchFormat constants changes which label and description each row
                        // shows.
                        String formatLabel = null;
                        switch (entry.ordinal()) {
                            case 0:
                                formatLabel = "Best of 3 Sets";
                                break;
                            case 1:
                                formatLabel = "Best of 3 with Super Tiebreak";
                                break;
                            case 2:
                                formatLabel = "Single Set";
                                break;
                            case 3:
                                formatLabel = "Pro Set";
                                break;
                            case 4:
                                formatLabel = "Best of 5 Sets";
                                break;
                            case 5:
                                formatLabel = "Fast4";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Z0_2 typographyLocal = C1_2.a;
                        H0.M_2 labelStyle = ((B1_2) composer.k(typographyLocal)).j;
                        L0.y_2 labelWeight = L0.y_2.j;
                        // The label uses the scheme's q color, text style j and weight L0.y_2.j.
                        // The description below uses the scheme's s color, text style l and no
                        // weight.
                        y1_2.b(formatLabel, null, ((I.Q_2) composer.k(colorSchemeLocal)).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        String description = null;
                        switch (entry.ordinal()) {
                            case 0:
                                description = "Standard club / weekend match. 3rd set decides.";
                                break;
                            case 1:
                                description = "USTA league format. 3rd set is a 10-point tiebreak.";
                                break;
                            case 2:
                                description = "Single set, normal scoring (first to 6, tiebreak at 6-6).";
                                break;
                            case 3:
                                description = "First player to 8 games wins. No sets.";
                                break;
                            case 4:
                                description = "Pro tour format. First to 3 sets.";
                                break;
                            case 5:
                                description = "Quick games. First to 4 wins each set.";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        H0.M_2 descriptionStyle = ((B1_2) composer.k(typographyLocal)).l;
                        y1_2.b(description, null, ((I.Q_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        composer.S(-362551227);
                        // No spacer after the last format
                        if (index < kotlin.collections.ArraysKt.getLastIndex(app.achievements.MatchFormat.values())) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 2));
                        }
                        composer.p(false);
                        // index counts rows from 0 and is used only by the spacer check above.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r.t_2 scope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int result = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((result & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 1 expects the state to hold a String; any other value type throws
                    // ClassCastException at this cast.
                    String value = (String) state.getValue();
                    X.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16);
                    composer.S(-681794741);
                    Object remembered = composer.H();
                    // The change handler has no key, so it is built only while the slot holds the
                    // empty marker. Later passes reuse it together with the state it captured at
                    // that time.
                    if (remembered == empty) {
                        remembered = new StatsTextHandler(state, 2);
                        composer.d0(remembered);
                    }
                    p2.c_2 onValueChange = (p2.c_2) remembered;
                    composer.p(false);
                    M0_2.a(value, onValueChange, fieldModifier, false, false, null, MatchScreenComposables.notesComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here and expects the state to hold a List.
            default: {
                r.t_2 scope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int result = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((result & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 compositionLocalMap = composer.m();
                    X.p_2 composedModifier = X.a_2.d(composer, paddedModifier);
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
                    H0.M_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
                    y1_2.b("Last 12 months", null, ((I.Q_2) composer.k(I.T_2.a)).q, 0L, null, L0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                    // The list is handed to ScreenHelpers.monthlyChart as it stands, with a height
                    // argument of 160 and no filtering by month in this card.
                    ScreenHelpers.monthlyChart((List) state.getValue(), androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 160), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
