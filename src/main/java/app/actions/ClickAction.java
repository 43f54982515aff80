/*
 * Click callbacks with no arguments, where kind decides what first and second hold. Kind 1
 * navigates the controller in first to the route of the Destination in second, passing a
 * NavigateAction built around the same controller. Any other kind hands first and the
 * MatchWithSets in second to ItemClickAction and returns the result of its a().
 */
package app.actions;

import app.achievements.MatchWithSets;
import app.match.ui.ItemClickAction;
import app.tennis.ui.Destination;
import app.tennis.ui.NavigateAction;

import s1.C_2;
import kotlin.Unit;

/** Click handlers: kind 1 opens a bottom-bar tab, kind 2 opens a match row. */
public final class ClickAction implements p2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                C_2 navController = (C_2) this.first;
                // Returns Unit whatever the navigation does, so the caller gets no result from it.
                navController.j(((Destination) this.second).route, new NavigateAction(navController, 0));
                return Unit.INSTANCE;
            }
            default:
                return new ItemClickAction((p2.c_2) this.first, (MatchWithSets) this.second).a();
        }
    }
}
