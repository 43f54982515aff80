/*
 * Supplies the content lambdas for the tennis screens: a navigation bar row, a NavHost-style host,
 * two Card bodies (opponent and location fields, a list of matches), a top-bar action, a Stats
 * card and the match-list screen body. invoke receives a scope (row, column or padding values),
 * the composer and a changed-flags number, and variant selects which body runs. The two captured
 * fields first and second change type per variant, so every construction site must pass the pair
 * that branch casts to. Most branches cache their click or builder lambdas in the composer through
 * an H()/d0 pair keyed on inputs, and bracket that work with matching S(...) and p(false) calls.
 */
package app.tennis.ui;

import kotlin.NoWhenBranchMatchedException;

import H0.M_2;

import I.B0_2;
import I.B1_2;
import I.C1_2;
import I.M0_2;
import I.Q_2;
import I.T_2;
import I.Z0_2;
import I.y1_2;

import L.W_2;
import L.Y0_2;
import L.b0_2;
import L.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.MatchRecord;
import app.achievements.MatchWithSets;
import app.actions.ClickAction;
import app.builders.BuilderLambda;
import app.match.ui.MatchListComposables;
import app.match.ui.MatchScreenComposables;
import app.match.ui.MatchScreens;
import app.match.ui.MatchTopBarSlots;
import app.match.ui.ScreenAction;
import app.match.ui.StatsTextHandler;
import app.matches.MatchItemKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.K_2;
import r.S_2;

import s1.C_2;

/**
 * Composable content lambdas of the tennis screens; {@link #variant} selects which one runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Values 0 to 5 select a branch, and any other value runs the match-list body in default. The
     * second constructor always sets 1.
     */
    public final int variant;
    /**
     * Per variant: selected route label (0), TennisViewModel (1), opponent-name b0_2 state (2),
     * List of MatchWithSets (3), MatchWithSets (4, 5), matches b0_2 state (default).
     */
    public final Object first;
    /**
     * Per variant: C_2 (0, 1), location b0_2 state (2), match click Function1 (3, default), b0_2
     * state for the top-bar action (4), MatchRecord with the stats (5).
     */
    public final Object second;

    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments arrive in the opposite order to the fields: viewModel goes to first and
     * navController to second, which is what case 1 casts them to.
     */
    public ScreenLambda(C_2 navController, TennisViewModel viewModel) {
        this.variant = 1;
        this.second = navController;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1–2 of changed are clear, the scope's own changed bit is computed:
                // g(rowScope) true adds 4, false adds 2. Example: changed = 16 with g false gives
                // 18.
                int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                // Masking with 19 keeps bits 16, 2 and 1. Only the value 18 (bit 16 set and the
                // "unchanged" 2 from the step above) lets x() decide to take N() instead of
                // emitting items. With changed = 16 and g true, flags is 20, 20 & 19 = 16, and the
                // items are emitted.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // One navigation item is emitted per entry of Destination.all, in list order.
                    // An empty list emits nothing.
                    for (Destination destination : (List<Destination>) Destination.all) {
                        String label = destination.label;
                        // An item is selected when its label equals the route string in first. A
                        // null first selects none.
                        boolean selected = Intrinsics.areEqual((String) this.first, label);
                        composer.S(-1381910679);
                        C_2 navController = (C_2) this.second;
                        // The ClickAction is rebuilt when either the controller or the destination
                        // reports a change, or when nothing is stored yet. Otherwise the cached
                        // action is reused, so each item keeps its own destination.
                        boolean inputsChanged = composer.i(navController) | composer.g(destination);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == L.k_2.a) {
                            remembered = new ClickAction(1, navController, destination);
                            composer.d0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Bits 1–3 of flags (flags & 14) carry the row scope's changed state
                        // through to B0_2.b. The two DestinationItemContent lambdas, variants 0
                        // and 1, supply the item's two content slots.
                        B0_2.b(rowScope, selected, action, T.j_2.d(1267081698, new DestinationItemContent(destination, 0), composer), null, false, T.j_2.d(-965699969, new DestinationItemContent(destination, 1), composer), false, null, null, composer, (flags & 14) | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K_2 paddingValues = (K_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The same padding-change check as case 0. Only a result of 18 after masking with
                // 19 can take the N() path.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The route of HomeDestination.instance is passed as the start route, and the
                    // padding from the scaffold is applied to the modifier.
                    String str = HomeDestination.instance.route;
                    X.p_2 modifier = androidx.compose.foundation.layout.a_2.f(X.m_2.a, paddingValues);
                    composer.S(1062630826);
                    TennisViewModel viewModel = (TennisViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    C_2 navController = (C_2) this.second;
                    boolean inputsChanged = viewModelChanged | composer.i(navController);
                    Object remembered = composer.H();
                    // The BuilderLambda capturing the view model and controller is recreated
                    // whenever either reports a change through i(...), or when H() returns the
                    // sentinel.
                    if (inputsChanged || remembered == L.k_2.a) {
                        remembered = new BuilderLambda(2, viewModel, navController);
                        composer.d0(remembered);
                    }
                    Function1 builder = (Function1) remembered;
                    composer.p(false);
                    c.i_2.c((C_2) this.second, str, modifier, null, null, null, null, null, null, null, builder, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.t_2 columnScope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Card bodies check bits 16 and 1: only a changed value with bit 16 set and bit 1
                // clear (for example 16 or 18) can take the N() path.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 companion = X.m_2.a;
                    X.p_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.d(composer, padded);
                    w0.y_2 factory = w0.h_2.b;
                    // Each column body follows the same node sequence. After W(), a new node is
                    // made through l(factory) when composer.O is true, and g0() is called
                    // otherwise. The measure policy, local map, key hash and modifier are then
                    // written through L.b_2.v with the w0.h_2 setters. The closing p(true) pairs
                    // with this W().
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.v(composer, measurePolicy, w0.h_2.e);
                    L.b_2.v(composer, localMap, w0.h_2.d);
                    w0.g_2 keyHashSetter = w0.h_2.f;
                    // The key hash is rewritten only when composer.O is true or the value from H()
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        C.j_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.b_2.v(composer, materialized, w0.h_2.c);
                    b0_2 firstState = (b0_2) this.first;
                    String str2 = (String) firstState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer.S(-362656975);
                    Object remembered = composer.H();
                    W_2 empty = L.k_2.a;
                    // Both StatsTextHandler consumers are created once, when H() returns the
                    // sentinel. They stay bound to the b0_2 states captured at that first call and
                    // are not rebuilt when a state object changes.
                    if (remembered == empty) {
                        remembered = new StatsTextHandler(firstState, 0);
                        composer.d0(remembered);
                    }
                    Function1 valueConsumer = (Function1) remembered;
                    composer.p(false);
                    // The text shown is read from the state on every call, and edits go back
                    // through the handler with tag 0 for the first state.
                    M0_2.a(str2, valueConsumer, fillElement, false, false, null, MatchScreenComposables.opponentNameComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
                    b0_2 secondState = (b0_2) this.second;
                    String str3 = (String) secondState.getValue();
                    composer.S(-362646291);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        // Tag 1 routes edits of the second field to the second state.
                        remembered2 = new StatsTextHandler(secondState, 1);
                        composer.d0(remembered2);
                    }
                    Function1 valueConsumer2 = (Function1) remembered2;
                    composer.p(false);
                    M0_2.a(str3, valueConsumer2, fillElement, false, false, null, MatchScreenComposables.locationComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // Closes the column node opened by W() above, after both text fields and the
                    // spacer between them.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.t_2 columnScope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 companion = X.m_2.a;
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.d(composer, companion);
                    w0.y_2 factory = w0.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.v(composer, measurePolicy, w0.h_2.e);
                    L.b_2.v(composer, localMap, w0.h_2.d);
                    w0.g_2 keyHashSetter = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        C.j_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.b_2.v(composer, materialized, w0.h_2.c);
                    composer.S(193091793);
                    // Items are drawn in list order. An empty list yields a Card column with no
                    // children.
                    List matches = (List) this.first;
                    Iterator iterator = matches.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index is tracked separately from the iterator, and it goes negative
                        // only after integer overflow, which throws instead of letting the divider
                        // check misbehave.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MatchWithSets matchWithSets = (MatchWithSets) next;
                        composer.S(1450534337);
                        Function1 onMatchClick = (Function1) this.second;
                        // Rebuilt when the click handler or this match changes, so each row's
                        // action passes its own MatchWithSets.
                        boolean inputsChanged = composer.g(onMatchClick) | composer.i(matchWithSets);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == L.k_2.a) {
                            remembered = new ClickAction(2, onMatchClick, matchWithSets);
                            composer.d0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // The row is made clickable with the cached action, then padded 12
                        // horizontally.
                        MatchItemKt.drawMatchItem(matchWithSets, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(companion, false, null, action, 7), 12, 0.0f, 2), composer, 8);
                        composer.S(193101230);
                        // Divider between items, not after the last one
                        if (index < CollectionsKt.getLastIndex(matches)) {
                            long color = ((Q_2) composer.k(T_2.a)).A;
                            Z0_2.d(androidx.compose.foundation.layout.a_2.j(companion, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, color, composer, 6, 2);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    // The first p(false) closes the S(193091793) group around the loop, and
                    // p(true) closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S_2 rowScope = (S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (((MatchWithSets) this.first) != null) {
                    composer.S(935458219);
                    Object remembered = composer.H();
                    if (remembered == L.k_2.a) {
                        remembered = new ScreenAction((b0_2) this.second, 1);
                        composer.d0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    Z0_2.e(action, null, false, null, null, MatchTopBarSlots.titleComposable, composer, 196614);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.t_2 columnScope = (r.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 companion = X.m_2.a;
                    X.p_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, X.c_2.o, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.d(composer, padded);
                    w0.y_2 factory = w0.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.v(composer, measurePolicy, w0.h_2.e);
                    L.b_2.v(composer, localMap, w0.h_2.d);
                    w0.g_2 keyHashSetter = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        C.j_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.b_2.v(composer, materialized, w0.h_2.c);
                    M_2 titleStyle = ((B1_2) composer.k(C1_2.a)).h;
                    // Header styled from typography field h, coloured from the scheme.
                    y1_2.b("Stats", null, ((Q_2) composer.k(T_2.a)).q, 0L, null, L0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
                    // Duration comes from first's record, while every other stat row reads the
                    // MatchRecord held in second.
                    int durationSeconds = ((MatchWithSets) this.first).record.durationSeconds;
                    // Zero or negative shows a dash. From 3600 up, hours and leftover minutes are
                    // shown, for example 3725 gives 1h 2m. Below that only minutes are shown, for
                    // example 90 gives 1m and 59 gives 0m.
                    String duration = durationSeconds <= 0 ? "\u2014" : durationSeconds >= 3600 ? (durationSeconds / 3600) + "h " + ((durationSeconds % 3600) / 60) + "m" : ((durationSeconds % 3600) / 60) + "m";
                    MatchScreens.LabelValueRow("Duration", duration, composer, 6);
                    composer.S(1284239387);
                    int aces = ((MatchRecord) this.second).aces;
                    // Each stat row appears only when its value is positive, so zero counts are
                    // hidden. Every row sits in its own S(...)/p(false) group, so the group
                    // structure stays the same whether or not the row is shown.
                    if (aces > 0) {
                        MatchScreens.LabelValueRow("Aces", String.valueOf(aces), composer, 6);
                    }
                    composer.p(false);
                    composer.S(1284241652);
                    int doubleFaults = ((MatchRecord) this.second).doubleFaults;
                    if (doubleFaults > 0) {
                        MatchScreens.LabelValueRow("Double faults", String.valueOf(doubleFaults), composer, 6);
                    }
                    composer.p(false);
                    composer.S(1284244725);
                    double firstServePct = ((MatchRecord) this.second).firstServePercentage;
                    // The fraction is scaled by 100 and truncated, not rounded: 0.659 becomes 65%.
                    if (firstServePct > 0.0d) {
                        MatchScreens.LabelValueRow("First serve %", ((int) (firstServePct * 100)) + "%", composer, 6);
                    }
                    composer.p(false);
                    composer.S(1284248782);
                    int winners = ((MatchRecord) this.second).winnersCount;
                    if (winners > 0) {
                        MatchScreens.LabelValueRow("Winners", String.valueOf(winners), composer, 6);
                    }
                    composer.p(false);
                    composer.S(1284251642);
                    int unforcedErrors = ((MatchRecord) this.second).unforcedErrors;
                    if (unforcedErrors > 0) {
                        MatchScreens.LabelValueRow("Unforced errors", String.valueOf(unforcedErrors), composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Any variant above 5 lands here and shows either the empty-state message or the match
            // list, depending on the current value of the matches state.
            default: {
                K_2 paddingValues = (K_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Y0_2 matchesState = (b0_2) this.first;
                    // The list is read from the state on every call, so the branch switches as
                    // soon as the state holds items. The two branches open groups with different
                    // keys.
                    if (((List) matchesState.getValue()).isEmpty()) {
                        composer.S(-1368028797);
                        X.m_2 companion = X.m_2.a;
                        // The empty-state column fills the available size inside the padding and
                        // adds 24 more on every side, with children centred horizontally.
                        X.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, paddingValues), 24);
                        X.f_2 horizontalAlignment = X.c_2.p;
                        r.s_2 measurePolicy = r.r_2.a(r.k_2.e, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        X.p_2 materialized = X.a_2.d(composer, padded);
                        w0.y_2 factory = w0.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        L.b_2.v(composer, measurePolicy, w0.h_2.e);
                        L.b_2.v(composer, localMap, w0.h_2.d);
                        w0.g_2 keyHashSetter = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            C.j_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        L.b_2.v(composer, materialized, w0.h_2.c);
                        L.Z0_2 typographyLocal = C1_2.a;
                        M_2 titleStyle = ((B1_2) composer.k(typographyLocal)).g;
                        L.Z0_2 colorSchemeLocal = T_2.a;
                        y1_2.b("No matches yet", null, ((Q_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
                        M_2 bodyStyle = ((B1_2) composer.k(typographyLocal)).k;
                        y1_2.b("Add a match manually with the + button, or record one on your Wear OS watch.", null, ((Q_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Closes the column node and then the empty-branch group opened by
                        // S(-1368028797), in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(-1367305567);
                        X.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, paddingValues);
                        float horizontal = 16;
                        float vertical = 8;
                        // Items get 16 of horizontal and 8 of vertical padding inside the list.
                        r.L_2 contentPadding = new r.L_2(horizontal, vertical, horizontal, vertical);
                        composer.S(232995060);
                        boolean stateChanged = composer.g(matchesState);
                        Function1 onMatchClick = (Function1) this.second;
                        boolean inputsChanged = stateChanged | composer.g(onMatchClick);
                        Object remembered = composer.H();
                        // The list builder is recreated when the matches state or the click
                        // handler reports a change, so rows always see the current handler.
                        if (inputsChanged || remembered == L.k_2.a) {
                            remembered = new BuilderLambda(4, matchesState, onMatchClick);
                            composer.d0(remembered);
                        }
                        Function1 valueConsumer = (Function1) remembered;
                        composer.p(false);
                        MatchListComposables.MatchList(modifier, null, contentPadding, false, null, null, null, false, null, valueConsumer, composer, 384);
                        // Closes the group opened by S(-1367305567). This branch opens no node of
                        // its own, so no p(true) is needed.
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
