/*
 * Walks the five bottom-bar tabs and a pushed Add match route, comparing full screen dumps to show
 * that switching tabs and going back restore Home exactly.
 */
package com.weltara.tennisscorepro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weltara.tennisscorepro.AppRun;
import org.junit.Test;

/** The main screen, the five tabs, and back from a pushed route. */
public class NavigationTest extends AppRun {
    /**
     * Each tab dumps its icon label in brackets, then its text; only Home is selected at start.
     */
    private static final String TABS = "BottomBar\n  <tab selected>\n    [Home]\n    Home\n  <tab>\n    [Stats]\n    Stats\n"
            + "  <tab>\n    [Profile]\n    Profile\n  <tab>\n    [Achievements]\n    Achievements\n  <tab>\n    [Settings]\n    Settings\n";

    @Test
    public void tabsAndBack() {
        start();
        String home = screen();
        assertTrue(home, home.contains(TABS));
        assertTrue(home, home.contains("Add match"));

        String[][] tabs = {{"Stats", "Total Matches"}, {"Profile", "Save profile"}, {"Achievements", "First Serve"},
                {"Settings", "TopBar"}, {"Home", "Add match"}};
        for (String[] tab : tabs) {
            click(tab[0]);
            String s = screen();
            assertTrue(s, s.contains("<tab selected>\n    [" + tab[0] + "]"));
            assertTrue(s, s.contains(tab[1]));
        }
        // The loop ends on Home, and the whole dump must equal the first one.
        assertEquals(home, screen());

        // Pushed route, left by the activity's back and by the screen's own back button.
        click("Add match");
        assertTrue(screen().contains("Save match"));
        // Both the activity's back here and the screen's Back button below must return an
        // identical Home dump.
        controller.get().onBackPressed();
        assertEquals(home, screen());
        click("Add match");
        click("Back");
        assertEquals(home, screen());
    }
}
