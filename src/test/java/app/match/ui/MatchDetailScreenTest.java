/*
 * Opens a stored match from Home and checks the detail contents, the not-found state for an
 * unknown id, and the delete flow with its confirmation dialog. openStoredMatch stores the
 * opponent and match before start, so Home already lists the row to click.
 */
package app.match.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.achievements.MatchRecord;
import app.achievements.Player;
import app.achievements.SetRecord;
import java.util.ArrayList;
import java.util.Date;
import org.junit.Test;

/** Match detail and delete. */
public class MatchDetailScreenTest extends UiRun {
    /**
     * One timestamp used both when storing and when formatting the expected date with
     * MatchScreens.dateFormat.
     */
    private final Date date = new Date();

    /** Home, then the detail of a stored 6-4 6-3 win against Nadia with 12 aces and notes. */
    private void openStoredMatch() throws InterruptedException {
        Player nadia = new Player("Nadia");
        MatchRecord match = new MatchRecord("m1", date, "Good serve", "BEST_OF_3", "", nadia.id, 0, 12, 0, 0.0, 0, 0, false);
        ArrayList<SetRecord> sets = new ArrayList<>();
        sets.add(new SetRecord("m1", 1, 6, 4, 0, 0, false, 225));
        sets.add(new SetRecord("m1", 2, 6, 3, 0, 0, false, 225));
        store(nadia, match, sets);
        start();
        click("Nadia");
    }

    @Test
    public void showsStoredMatchAndNotFoundForUnknownId() throws InterruptedException {
        openStoredMatch();
        String detail = flat();
        // Scores use an en dash, and the header tallies the two won sets as 2–0.
        for (String part : new String[] {"Nadia", MatchScreens.dateFormat.format(date), "2–0", "Win", "Set 1\n6–4", "Set 2\n6–3", "Aces\n12", "Good serve"}) {
            assertTrue(part + " in\n" + detail, detail.contains(part));
        }
        // Goes to a match route whose id was never stored.
        view.nav.j("match/nope", null);
        assertTrue(flat().contains("Match not found"));
    }

    @Test
    public void deleteAsksThenCancelKeepsAndDeleteRemovesAndGoesBack() throws InterruptedException {
        openStoredMatch();
        click("Delete match");
        assertTrue(flat().contains("Delete this match?"));
        click("Cancel");
        String kept = flat();
        assertTrue(kept, kept.contains("Set 1") && !kept.contains("Delete this match?"));
        // Cancel closes the dialog and the match row stays.
        assertEquals("1\n", rows("SELECT COUNT(*) FROM matches"));

        click("Delete match");
        click("Delete");
        // Confirming removes the match and both its set rows, then returns to the Home tab.
        assertEquals("0|0\n", rows("SELECT (SELECT COUNT(*) FROM matches), (SELECT COUNT(*) FROM match_sets)"));
        String home = flat();
        assertTrue(home, home.contains("<tab selected>\n[Home]") && !home.contains("Delete this match?"));
    }
}
