package com.weltara.tennisscorepro.ui;

import app.achievements.MatchRecord;
import app.achievements.Player;
import app.achievements.SetRecord;
import com.weltara.tennisscorepro.AppRun;
import java.util.ArrayList;
import java.util.Date;

/** Fixture matches stored as the app does, and a wait for Room's answers. */
abstract class StoredMatches extends AppRun {
    /** games: player, opponent, player, opponent ... one pair per set; opponent null = practice. */
    static void store(String id, Date date, String opponent, int... games) throws InterruptedException {
        Player player = opponent == null ? null : new Player(opponent);
        ArrayList<SetRecord> sets = new ArrayList<>();
        for (int i = 0; i < games.length; i += 2) {
            sets.add(new SetRecord(id, i / 2 + 1, games[i], games[i + 1], 0, 0, false, 1 | 32 | 64 | 128));
        }
        store(player, new MatchRecord(id, date, "", "BEST_OF_3", "", player == null ? null : player.id, false, 0), sets);
        settle();
    }

    /** The screen once it shows part: Room and the flows answer on other threads. */
    String await(String part) {
        for (int i = 0; i < 40 && !view.dump().contains(part); i++) settle();
        return screen();
    }
}
