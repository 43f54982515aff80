/*
 * Saves a 6–3 6–2 win through Add match and checks that exactly three catalogue entries turn from
 * Locked to Unlocked while the rest stay locked.
 */
package com.weltara.tennisscorepro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The twelve catalogue entries, locked, then unlocked by a match saved through Add match. */
public class AchievementsTest extends StoredMatches {
    private static int count(String s, String part) {
        // split with limit -1 keeps trailing empty pieces, so the result is the occurrence count:
        // "a · Locked\nb · Locked\n" gives three pieces, so 2. The part is read as a regex; these
        // contain no special characters.
        return s.split(part, -1).length - 1;
    }

    @Test
    public void straightSetsWinUnlocksThree() {
        start();
        click("Achievements");
        String none = screen();
        assertEquals(none, 12, count(none, " · Locked\n"));

        click("Home");
        click("Add match");
        type("Opponent name", "Rafa");
        click("Add set");
        assertTrue(view.type("You", 0, "6") && view.type("Opp", 0, "3") && view.type("You", 1, "6") && view.type("Opp", 1, "2"));
        // view.type does not settle by itself, so one settle lets the four edits land before Save.
        settle();
        click("Save match");
        await("See all");
        click("Achievements");
        String s = "";
        for (String entry : new String[] {"First Serve\nLog your first match", "First Victory\nWin your first match",
                "Clean Sweep\nWin in straight sets"}) {
            s = await(entry + "\nBRONZE · Unlocked\n");
            assertTrue(s, s.contains(entry + "\nBRONZE · Unlocked\n"));
        }
        assertEquals(s, 3, count(s, " · Unlocked\n"));
        assertEquals(s, 9, count(s, " · Locked\n"));
    }
}
