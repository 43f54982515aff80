/*
 * Replays one of three screen calls with the stored view model, payload and callback: kind 0 calls
 * AddMatchScreen, kind 1 calls MatchDetail with the payload as a String, and any other kind calls
 * ViewModelScreen with the payload as a p2.c_2.
 */
package app.match.ui;

import app.tennis.ui.TennisViewModel;
import screens.ViewModelScreens;
import kotlin.Unit;

public final class ScreenLambda implements p2.e_2 {
    public final int kind;
    public final TennisViewModel scope;
    public final Object payload;
    public final p2.a_2 block;
    public final int flags;

    /**
     * Always makes kind 0, storing onBack as block and onSaved as payload.
     */
    public ScreenLambda(TennisViewModel vm, p2.a_2 onBack, p2.a_2 onSaved, int changed) {
        this.kind = 0;
        this.scope = vm;
        this.block = onBack;
        this.payload = onSaved;
        this.flags = changed;
    }

    /**
     * The payload must fit the cast g applies for this kind, or g throws ClassCastException.
     */
    public ScreenLambda(TennisViewModel vm, Object checkScreenId, p2.a_2 emit, int changed, int kind) {
        this.kind = kind;
        this.scope = vm;
        this.payload = checkScreenId;
        this.block = emit;
        this.flags = changed;
    }

    /**
     * The second argument is never read; each call passes the stored flags with bit 0 set through
     * L.b_2.x.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        L.p_2 composer2 = (L.p_2)composer;
        switch (kind) {
            case 0: {
                int updatedFlags = L.b_2.x(this.flags | 1);
                AddMatchScreens.AddMatchScreen(this.scope, this.block, (p2.a_2)this.payload, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = L.b_2.x(this.flags | 1);
                MatchScreens.MatchDetail(this.scope, (String)this.payload, this.block, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = L.b_2.x(this.flags | 1);
                ViewModelScreens.ViewModelScreen(this.scope, (p2.c_2)this.payload, this.block, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
