/*
 * Drives saves through the UI and a delete through the view model, and checks that its matches,
 * matchSummaries and matchCounts flows follow each write. The flows update asynchronously, so each
 * read polls with settle until the expected state appears or 40 rounds pass.
 */
package app.tennis.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.ViewModelProvider;
import app.achievements.MatchWithSets;
import app.achievements.MonthlyCount;
import app.achievements.StreakStats;
import com.weltara.tennisscorepro.AppRun;
import java.util.List;
import org.junit.Test;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The view model's flows follow the writes it launches. */
public class ViewModelFlowsTest extends AppRun {
    private TennisViewModel vm;

    /** Waits until the view model's match list has the given size. */
    private List matches(int size) {
        // Each settle waits about 200 ms, giving the flow about eight seconds; the last value is
        // returned even if the size never matched, and callers assert it.
        for (int i = 0; i < 40 && ((List) vm.matches.getValue()).size() != size; i++) settle();
        return (List) vm.matches.getValue();
    }

    private void addMatch(String opponent, String you, String opp) {
        click("Add match");
        type("Opponent name", opponent);
        view.type("You", 0, you);
        view.type("Opp", 0, opp);
        click("Save match");
    }

    @Test
    public void savingAndDeletingShowInTheFlows() {
        start();
        // Gets TennisViewModel from the activity's store with TennisViewModel.factory, to read its
        // flows directly.
        vm = new ViewModelProvider(controller.get(), TennisViewModel.factory).get(TennisViewModel.class);
        addMatch("Rafa", "6", "3");
        click("Stats");
        List matches = matches(1);
        assertEquals(1, matches.size());
        assertEquals("Rafa", ((MatchWithSets) matches.get(0)).competition.name);
        for (int i = 0; i < 40 && ((StreakStats) vm.matchSummaries.getValue()).totalMatches != 1; i++) settle();
        StreakStats stats = (StreakStats) vm.matchSummaries.getValue();
        assertEquals(1, stats.totalMatches);
        assertEquals(1, stats.wins);
        for (int i = 0; i < 40 && ((List) vm.matchCounts.getValue()).isEmpty(); i++) settle();
        List counts = (List) vm.matchCounts.getValue();
        // Twelve monthly entries; the match just saved is counted in the last one.
        assertEquals(12, counts.size());
        assertEquals(1, ((MonthlyCount) counts.get(11)).matches);
        assertEquals("Rafa\n", rows("SELECT name FROM opponents"));

        click("Home");
        addMatch("rAFA", "2", "6");
        assertEquals(2, matches(2).size());
        assertEquals("Rafa\n", rows("SELECT name FROM opponents"));
        // "rAFA" reuses the stored opponent: two matches, one distinct opponent, and the name
        // keeps its first spelling.
        assertEquals("1|2\n", rows("SELECT count(DISTINCT opponentId), count(*) FROM matches"));

        String id = ((MatchWithSets) ((List) vm.matches.getValue()).get(0)).record.id;
        // Launches ReloadRoutine on the view model's scope with the newest match's id; the checks
        // below show that match is gone and one other remains.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadRoutine(vm, id, null));
        matches = matches(1);
        assertEquals(1, matches.size());
        assertNotEquals(id, ((MatchWithSets) matches.get(0)).record.id);
    }
}
