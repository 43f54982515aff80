/*
 * Renders one of four small composable bodies from one captured value: a bottom bar for a C_2, an
 * action button built from a b0_2 state, or a text label for a Handedness or Stroke. invoke
 * receives the composer and a changed-flags number, and variant picks the branch and fixes how
 * captured is cast, so the two must be paired when the lambda is built.
 */
package app.tennis.ui;

import kotlin.NoWhenBranchMatchedException;

import I.Z0_2;
import I.y1_2;

import L.b0_2;

import app.achievements.Handedness;
import app.achievements.Stroke;
import app.match.ui.MatchTopBarSlots;
import app.match.ui.ScreenAction;
import app.timer.BottomBarSlot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.C_2;

/**
 * Composable content lambdas that capture a single value; {@link #variant} selects which one runs.
 */
public final class LabelLambda implements Function2 {
    /**
     * Values 0, 1 and 2 select the bottom-bar, action and handedness branches. Any other value
     * falls through to the Stroke label branch.
     */
    public final int variant;
    /**
     * Cast according to variant: C_2, b0_2, Handedness or Stroke. A mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public LabelLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // composer.x() is consulted only when the low two bits of obj2 equal 2 (for
                // example obj2 = 2 or 6). If it also returns true, N() is called and no content is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    BottomBarSlot.BottomBar((C_2) this.captured, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1386688403);
                    Object remembered = composer.H();
                    // The ScreenAction is built only when H() returns the L.k_2.a sentinel. Later
                    // calls reuse the stored action, which keeps the state captured at the first
                    // build.
                    if (remembered == L.k_2.a) {
                        remembered = new ScreenAction((b0_2) this.captured, 2);
                        composer.d0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    Z0_2.f(action, null, false, null, null, null, null, null, null, MatchTopBarSlots.fabComposable, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str;
                    // Ordinals 0 to 2 map to labels. A fourth Handedness constant would reach
                    // default and throw NoWhenBranchMatchedException.
                    switch (((Handedness) this.captured).ordinal()) {
                        case 0: str = "Right-handed"; break;
                        case 1: str = "Left-handed"; break;
                        case 2: str = "Ambidextrous"; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    y1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str;
                    // Only ordinals 0 and 1 are mapped, so any further Stroke constant throws
                    // here.
                    switch (((Stroke) this.captured).ordinal()) {
                        case 0: str = "Forehand"; break;
                        case 1: str = "Backhand"; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    y1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
