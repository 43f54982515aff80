/*
 * Stores a won and a lost match after start and checks their rows on Home, on the See all list and
 * after returning from a row's detail, then deletes both to reach the empty state.
 */
package com.weltara.tennisscorepro.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.database.MatchRepository;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

/** Home's recent matches, "See all", a row's detail, and the empty list. */
public class MatchListTest extends StoredMatches {
    private static Date day(int d) {
        Calendar c = Calendar.getInstance();
        // Noon in local time on day d of one fixed month.
        c.set(2024, Calendar.MARCH, d, 12, 0, 0);
        return c.getTime();
    }

    @Test
    public void homeListDetailAndEmpty() throws InterruptedException {
        start();
        store("won", day(5), "Rafa", 6, 4, 6, 3);
        store("lost", day(2), null, 3, 6, 4, 6);
        // Newer match first; a match without an opponent shows as Practice, set scores are joined
        // by ", " with en dashes and the set tally follows. screen() keeps indentation, so the
        // expected text carries it.
        String rows = "  W\n  Rafa\n  6–4, 6–3\n  2–0\n  5 Mar\n<button>\n  L\n  Practice\n  3–6, 4–6\n  0–2\n  2 Mar\n";
        String home = await("Practice");
        assertTrue(home, home.contains(rows));

        click("See all");
        String list = screen();
        assertFalse(list, list.contains("See all"));
        assertTrue(list, list.contains(rows));

        click("Rafa");
        String detail = screen();
        assertTrue(detail, detail.contains("Win") && detail.contains("Set 1") && detail.contains("6–3"));
        assertFalse(detail, detail.contains("Practice"));
        controller.get().onBackPressed();
        assertTrue(screen().contains(rows));

        for (String id : new String[] {"won", "lost"}) {
            // Deletes straight through the repository; the Home list follows without any
            // navigation.
            run((scope, cont) -> new MatchRepository(db()).deleteMatch(id, (kotlin.coroutines.Continuation) cont));
        }
        String empty = await("No matches yet");
        assertTrue(empty, empty.contains("No matches yet"));
        assertFalse(empty, empty.contains("Rafa"));
    }
}
