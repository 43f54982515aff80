/*
 * Checks the Stats screen twice: first with nothing stored, where the cards show zeros and a dash
 * for the win rate, then after three stored matches, waiting until the screen dump shows their
 * totals, rate, streak and monthly chart bar.
 */
package com.weltara.tennisscorepro.ui;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

/** The Stats cards and the chart, from stored matches and from none. */
public class StatsTest extends StoredMatches {
    @Test
    public void statsFromStoredMatches() throws InterruptedException {
        start();
        click("Stats");
        String none = screen();
        assertTrue(none, none.contains("0\nTotal Matches\n—\nWin Rate\n0W · 0L\n0\nBest Streak\n"));

        long now = System.currentTimeMillis();
        store("a", new Date(now - 3000), "Rafa", 4, 6, 3, 6);
        store("b", new Date(now - 2000), "Rafa", 6, 4, 6, 4);
        store("c", new Date(now - 1000), null, 6, 4, 4, 6, 6, 2);
        String s = await("3\nTotal Matches");
        // Match a loses 4-6 3-6, while b and the practice match c win, so the record is 2W 1L with
        // a streak of 2, and 2 of 3 shows as 66%, not 67%.
        assertTrue(s, s.contains("3\nTotal Matches\n66%\nWin Rate\n2W · 1L\n2\nBest Streak\n"));
        String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(new Date(now - 3000));
        assertTrue(s, s.matches("(?s).*\n3\n\\[bar [^\\]]*\\]\n" + month + "\nBottomBar\n.*"));
    }
}
