package com.weltara.tennisscorepro.ui;

import androidx.room.CoroutinesRoom;
import app.achievements.DaoCall;
import app.achievements.MatchRecord;
import app.achievements.Player;
import app.achievements.SetRecord;
import app.database.MatchRepository;
import com.weltara.tennisscorepro.AppRun;
import java.util.ArrayList;
import java.util.Date;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Waits for Room's answers; stores fixture matches as the app does: the opponent through DaoCall 6, the match through MatchRepository.saveMatch. */
abstract class StoredMatches extends AppRun {
    /** games: player, opponent, player, opponent ... one pair per set; opponent null = practice. */
    static void store(String id, Date date, String opponent, int... games) throws InterruptedException {
        String opponentId = null;
        if (opponent != null) {
            Player player = new Player(opponent);
            opponentId = player.id;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    CoroutinesRoom.execute(db(), true, new DaoCall(6, db().opponentDao(), player), cont));
        }
        ArrayList<SetRecord> sets = new ArrayList<>();
        for (int i = 0; i < games.length; i += 2) {
            sets.add(new SetRecord(id, i / 2 + 1, games[i], games[i + 1], 0, 0, false, 1 | 32 | 64 | 128));
        }
        MatchRecord match = new MatchRecord(id, date, "", "BEST_OF_3", "", opponentId, false, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new MatchRepository(db()).saveMatch(match, sets, cont));
        settle();
    }

    /** The screen once it shows part: Room and the flows answer on other threads. */
    String await(String part) {
        for (int i = 0; i < 40 && !view.dump().contains(part); i++) settle();
        return screen();
    }
}
