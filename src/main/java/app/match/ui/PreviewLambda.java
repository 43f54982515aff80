/*
 * Supplies composable bodies that each pick one icon or title element by kind, all driven by the
 * same content callback. Kinds 0, 2, 4 and 5 pass content and an element straight to Z0_2.e. Kind
 * 1, kind 3 and the default each wrap a new instance of a lower kind through T.j_2.d, so the
 * nesting always ends at one of those four direct kinds.
 */
package app.match.ui;

import I.Z0_2;
import kotlin.Unit;

public final class PreviewLambda implements p2.e_2 {
    public final int kind;
    public final p2.a_2 content;

    /**
     * The callback comes first and kind second, the reverse of the field order.
     */
    public PreviewLambda(p2.a_2 controller, int kind) {
        this.kind = kind;
        this.content = controller;
    }

    // Each case skips when the composer reports that nothing changed.
    @Override
    public final Object g(Object c, Object groups) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2)c;
        switch (kind) {
            case 0: {
                // The test reads the two low bits of groups: 6 has low bits 2 and, when
                // composer.x() is true, goes to composer.N() instead of the body; 3 or 7 always
                // run the body.
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.e(this.content, null, false, null, null, MatchScreenComposables.backIconComposable, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Nests a kind 0 instance sharing the same content, so the backIconComposable
                    // element sits inside this title call.
                    I.u_2.a(MatchScreenComposables.addMatchTitleComposable, null, T.j_2.d(-143756998, new PreviewLambda(this.content, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.e(this.content, null, false, null, null, MatchDialogComposables.addMatchButtonComposable, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Nests kind 2, which ends at the addMatchButtonComposable element.
                    a.a_2.f(T.j_2.d(-1586172541, new PreviewLambda(this.content, 2), composer), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.e(this.content, null, false, null, null, BackIconSlot.iconContent, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.e(this.content, null, false, null, null, AddMatchIconSlot.iconContent, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds outside 0 to 5 reach this block.
        if ((((Number)groups).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Wraps kind 5, so this path ends at the AddMatchIconSlot element.
            a.a_2.f(T.j_2.d(1112131207, new PreviewLambda(this.content, 5), composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
