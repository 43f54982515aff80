/*
 * Checks, through the app's database, the schema and default profile after start, how saved
 * matches are scored into results and StreakStats, the match at which each achievement unlocks,
 * and what deleting a match removes. save writes through MatchRepository with dates one minute
 * apart, so date order equals save order.
 */
package app.achievements;

import static org.junit.Assert.assertEquals;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.database.MatchRepository;
import com.weltara.tennisscorepro.AppRun;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

/** The database at the start, and the rules saving and deleting rest on, through the app's one database. */
public class MatchRulesTest extends AppRun {
    /**
     * Matches saved in this test; it builds the ids m1, m2, … and the date offsets, and the
     * threshold loop compares it with match counts. JUnit makes a new instance per test, so it
     * starts at 0.
     */
    private int count;

    /** Saves a match through MatchRepository; each set is {you, opp} or {you, opp, yourTiebreak, oppTiebreak}. */
    private String save(int aces, int duration, boolean watch, String opponentId, int[]... sets) throws InterruptedException {
        String id = "m" + (++count);
        MatchRecord match = new MatchRecord(id, new Date(1700000000000L + count * 60000L), "", "BEST_OF_3", "", opponentId, duration, aces, 1, 0.5d, 0, 0, watch);
        ArrayList<SetRecord> rows = new ArrayList<>();
        for (int i = 0; i < sets.length; i++) {
            int[] s = sets[i];
            // Four numbers mean tiebreak points with hadTiebreak true; two numbers store 0–0
            // points and false. Set numbers start at 1.
            rows.add(new SetRecord(id + "s" + i, id, i + 1, s[0], s[1], s.length > 2 ? s[2] : 0, s.length > 2 ? s[3] : 0, s.length > 2));
        }
        store(null, match, rows);
        return id;
    }

    @Test
    public void startOpensTheDatabaseWithTheDefaultProfile() {
        start();
        // The profile row is written in the background after start, so this waits up to 40 settles
        // for it.
        for (int i = 0; i < 40 && rows("SELECT id FROM player_profile").isEmpty(); i++) settle();
        assertEquals("5\n", rows("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN ('matches', 'match_sets', 'opponents', 'player_profile', 'achievements')"));
        assertEquals("1|RIGHT|FOREHAND|3\n", rows("SELECT id, handedness, dominantHand, weeklyMatchGoal FROM player_profile"));
    }

    @Test
    public void resultsAndStreakStats() throws InterruptedException {
        // Oldest first; read back newest first: W I W I W L W W.
        save(2, 3000, false, null, new int[] {6, 1}, new int[] {6, 1});
        save(5, 0, false, null, new int[] {6, 6, 7, 5}, new int[] {4, 6}, new int[] {6, 6, 10, 8});
        save(0, 1000, false, null, new int[] {6, 6, 3, 7}, new int[] {6, 6});
        save(0, 0, false, null, new int[] {6, 2}, new int[] {6, 2});
        save(1, 0, false, null);
        save(0, 0, false, null, new int[] {6, 3}, new int[] {6, 3});
        save(0, 0, false, null, new int[] {6, 3}, new int[] {3, 6});
        save(0, 0, false, null, new int[] {7, 5}, new int[] {7, 5});
        List matches = (List) run((scope, cont) -> CoroutinesRoom.execute(db(), true, new DaoCall(5, db().matchDao(),
                RoomSQLiteQuery.acquire("SELECT * FROM matches ORDER BY date DESC", 0)), (kotlin.coroutines.Continuation) cont));
        StringBuilder results = new StringBuilder();
        for (Object item : matches) {
            MatchWithSets m = (MatchWithSets) item;
            results.append(m.record.id).append(' ').append(m.result()).append(' ').append(m.setsWon()).append('-').append(m.setsLost()).append('\n');
        }
        // In these rows more sets won gives WIN, fewer gives LOSS and equal (m7 at 1-1, m5 at 0-0)
        // gives IN_PROGRESS; m3's 6-6 set without tiebreak points counts for neither side.
        assertEquals("m8 WIN 2-0\nm7 IN_PROGRESS 1-1\nm6 WIN 2-0\nm5 IN_PROGRESS 0-0\nm4 WIN 2-0\nm3 LOSS 0-1\nm2 WIN 2-1\nm1 WIN 2-0\n", results.toString());
        StreakStats stats = StreakStats.compute(matches);
        assertEquals(8, stats.totalMatches);
        assertEquals(5, stats.wins);
        assertEquals(1, stats.losses);
        // The rate is over decided matches only: 5 wins of 5 + 1.
        assertEquals(5 / 6.0d, stats.winRate, 1e-9);
        // Newest first the results run W I W I W L W W; m8, m6 and m4 make 3, so in-progress
        // matches do not break a streak while the loss in m3 does.
        assertEquals(3, stats.bestStreak);
        // Aces sum over all matches: 2 + 5 + 1.
        assertEquals(8, stats.aces);
        assertEquals(8, stats.doubleFaults);
        // Durations are 3000, 0, 1000 and zeros; 2000 = (3000 + 1000) / 2, so zero durations are
        // left out of the average.
        assertEquals(2000, stats.averageDurationSeconds);
    }

    private final TreeSet<String> expected = new TreeSet<>();

    /**
     * Adds keys to the running sorted set and compares it with all unlocked keys in key order, so
     * each call also proves nothing else unlocked; with no arguments it checks that nothing new
     * did.
     */
    private void expectUnlocked(String... added) {
        Collections.addAll(expected, added);
        assertEquals(String.join(" ", expected), rows("SELECT key FROM achievements WHERE unlockedAt IS NOT NULL ORDER BY key").replace('\n', ' ').trim());
    }

    @Test
    public void eachAchievementAtAndJustBelowItsThreshold() throws InterruptedException {
        run((scope, cont) -> new MatchRepository(db()).refreshAchievements((kotlin.coroutines.Continuation) cont));
        expectUnlocked();
        save(9, 0, false, null);
        expectUnlocked("first_match");
        // A loss, its first set on a 5–7 tiebreak, adds no key.
        save(0, 0, false, null, new int[] {6, 7, 5, 7}, new int[] {4, 6});
        expectUnlocked();
        // tiebreak_master stays locked here and after m4, and unlocks with the third won tiebreak
        // in m5; counting m2's lost one, three had been played by m4, so only won tiebreaks count.
        save(0, 0, false, null, new int[] {6, 3}, new int[] {3, 6}, new int[] {7, 6, 7, 4});
        expectUnlocked("first_win");
        save(0, 0, false, null, new int[] {3, 6}, new int[] {7, 6, 7, 2}, new int[] {6, 2});
        expectUnlocked("comeback");
        save(0, 0, false, null, new int[] {6, 4}, new int[] {7, 6, 9, 7});
        expectUnlocked("straight_sets", "tiebreak_master", "win_streak_3");
        // Ten aces unlock ace_10; the nine in m1 did not.
        save(10, 0, false, null, new int[] {6, 0}, new int[] {6, 0});
        expectUnlocked("ace_10");
        // m3 to m7 are five wins in a row.
        save(0, 0, true, null, new int[] {6, 0}, new int[] {6, 0});
        expectUnlocked("watch_first", "win_streak_5");
        String[] keys = {"ten_matches", "fifty_matches", "hundred_matches"};
        int[] thresholds = {10, 50, 100};
        // Empty matches fill up to one below each count threshold with nothing new, then one more
        // unlocks exactly that key.
        for (int t = 0; t < 3; t++) {
            while (count < thresholds[t] - 1) save(0, 0, false, null);
            expectUnlocked();
            save(0, 0, false, null);
            expectUnlocked(keys[t]);
        }
    }

    @Test
    public void deletingAMatchRemovesItsSetsAndNothingElse() throws InterruptedException {
        Player rival = new Player("Rival");
        run((scope, cont) -> CoroutinesRoom.execute(db(), true, new DaoCall(6, db().opponentDao(), rival), (kotlin.coroutines.Continuation) cont));
        String gone = save(0, 0, false, rival.id, new int[] {6, 4}, new int[] {6, 4});
        save(0, 0, false, rival.id, new int[] {2, 6});
        // Snapshot taken before the delete, to show that deleting changes no achievement.
        String achievements = rows("SELECT key, unlockedAt FROM achievements ORDER BY key");
        run((scope, cont) -> new MatchRepository(db()).deleteMatch(gone, (kotlin.coroutines.Continuation) cont));
        assertEquals("m2\n", rows("SELECT id FROM matches"));
        assertEquals("m2\n", rows("SELECT matchId FROM match_sets"));
        assertEquals("Rival\n", rows("SELECT name FROM opponents"));
        assertEquals(achievements, rows("SELECT key, unlockedAt FROM achievements ORDER BY key"));
    }
}
