/*
 * Adapts a one-argument consumer to a no-argument p2.a_2 action: each a() call reads
 * match.record.id at that moment, hands it to onSelect.h and returns Unit.
 */
package app.match.ui;

import app.achievements.MatchWithSets;
import kotlin.Unit;

/** Passes the id of the match to the callback. */
public final class ItemClickAction implements p2.a_2 {

    public final p2.c_2 onSelect;

    public final MatchWithSets match;

    public ItemClickAction(p2.c_2 consumer, MatchWithSets matchWithSets) {
        this.onSelect = consumer;
        this.match = matchWithSets;
    }

    @Override
    public final Object a() {
        String id = match.record.id;
        onSelect.h(id);
        return Unit.INSTANCE;
    }
}
