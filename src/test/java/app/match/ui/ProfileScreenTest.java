/*
 * Checks the Profile tab's defaults, that edits are filtered and saved into the single
 * player_profile row, and that a recreated activity reads them back.
 */
package app.match.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Profile tab shows, edits and saves the profile. */
public class ProfileScreenTest extends UiRun {
    private void assertShows(String... parts) {
        String profile = flat();
        for (String part : parts) assertTrue(part + " in\n" + profile, profile.contains(part));
    }

    @Test
    public void savedProfileIsStoredAndShowsAfterRestart() {
        start();
        click("Profile");
        // Defaults of a fresh database: empty name and club, UTR 0.0, weekly goal 3, right-handed
        // and forehand selected.
        assertShows("Display name: \n", "Club: \n", "UTR: 0.0\n", "Weekly match goal: 3\n", "(•)\nRight-handed", "(•)\nForehand");

        type("Display name", "Ana Court");
        type("Club", "Riverside TC");
        type("UTR", "a1.5b");
        type("NTRP", "4.5");
        type("Weekly match goal", "3x");
        click("Left-handed");
        click("Backhand");
        click("Save profile");
        // Non-numeric input is filtered: "a1.5b" is stored as 1.5 and "3x" as 3; the row keeps id
        // 1.
        assertEquals("1|Ana Court|Riverside TC|LEFT|BACKHAND|1.5|4.5|3\n",
                rows("SELECT id, displayName, club, handedness, dominantHand, utrRating, ntrpRating, weeklyMatchGoal FROM player_profile"));

        // The database file is deleted only after the test, so the second start reads the saved
        // row.
        controller.destroy();
        start();
        click("Profile");
        assertShows("Display name: Ana Court\n", "Club: Riverside TC\n", "UTR: 1.5\n", "NTRP: 4.5\n", "(•)\nLeft-handed", "(•)\nBackhand");
    }
}
