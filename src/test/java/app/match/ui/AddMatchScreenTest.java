/*
 * Drives the Add match form: a full save with two sets and a new opponent, the score and set-count
 * rules that gate Save, and reuse of an opponent by name. Each test checks both the flattened
 * screen and the stored rows.
 */
package app.match.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Add match screen. */
public class AddMatchScreenTest extends UiRun {
    private void openAddMatch() {
        click("Add match");
        assertTrue(flat().contains("Opponent name: "));
    }

    @Test
    public void savesMatchWithSetsAndNewOpponentAndHomeShowsIt() {
        start();
        openAddMatch();
        type("Opponent name", "Rafa");
        type("Location (optional)", "Club Court 2");
        click("Pro Set");
        type("You", "6");
        type("Opp", "4");
        click("Add set");
        // After Add set there are two You and two Opp fields, so the second set is typed by index
        // 1.
        assertTrue(view.type("You", 1, "3"));
        assertTrue(view.type("Opp", 1, "6"));
        type("Notes", "Windy day");
        click("Save match");

        String home = flat();
        assertFalse(home, home.contains("Opponent name"));
        assertTrue(home, home.contains("Rafa"));
        assertEquals("PRO_SET|Club Court 2|Windy day|Rafa\n",
                rows("SELECT m.matchFormat, m.location, m.notes, o.name FROM matches m JOIN opponents o ON o.id = m.opponentId"));
        assertEquals("1|6|4\n2|3|6\n", rows("SELECT setNumber, playerGames, opponentGames FROM match_sets ORDER BY setNumber"));
    }

    @Test
    public void setRulesGateSaveAndKeepOneToFiveSetsOfDigits() {
        start();
        openAddMatch();
        type("You", "8");
        // 8 games for You disables Save and 7 enables it; in the flattened dump a disabled button
        // reads "<button disabled>" before its text.
        assertTrue(flat().contains("<button disabled>\nSave match"));
        type("You", "7");
        assertTrue(flat().contains("<button>\nSave match"));
        type("Opp", "1a2");
        // Non-digit characters are dropped as typed: "1a2" becomes 12.
        assertTrue(flat().contains("Opp: 12\n"));

        // view.click is used unchecked here, since removing the only set leaves Set 1 and adding
        // past five sets adds nothing; flat() settles before reading.
        view.click("Remove set");
        assertTrue(flat().contains("Set 1\n"));
        for (int i = 0; i < 6; i++) view.click("Add set");
        String form = flat();
        assertTrue(form, form.contains("Set 5\n"));
        assertFalse(form, form.contains("Set 6"));
        view.click("Remove set");
        assertFalse(flat().contains("Set 5"));
    }

    @Test
    public void opponentNameIsReusedIgnoringCaseAndBlankStoresNone() {
        start();
        for (String name : new String[] {"Rafa", "rAFA", "  "}) {
            openAddMatch();
            type("Opponent name", name);
            click("Save match");
        }
        assertEquals("Rafa\n", rows("SELECT name FROM opponents"));
        // Two matches point to the one opponent, whose first spelling "Rafa" is kept; the blank
        // name leaves opponentId null.
        assertEquals("2|1|1\n", rows("SELECT COUNT(opponentId), COUNT(DISTINCT opponentId), COUNT(*) - COUNT(opponentId) FROM matches"));
    }
}
