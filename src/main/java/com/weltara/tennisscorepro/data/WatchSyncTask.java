/*
 * Turns one MatchPayload into database rows inside invoke. With a non-blank opponent name it loads
 * all opponents, picks the first whose name matches ignoring case, inserts a new Player when none
 * matches, and keeps that player's id. With a blank name the match gets a null opponent id. It
 * then builds the match and one SetRecord per payload set, all keyed by payload.id, and returns
 * the result of saveMatch from a MatchRepository over the same database.
 */
package com.weltara.tennisscorepro.data;

import android.content.Context;
import androidx.room.RoomSQLiteQuery;
import app.achievements.DaoCall;
import app.achievements.MatchRecord;
import app.achievements.OpponentDao;
import app.achievements.Player;
import app.achievements.SetRecord;
import app.database.MatchRepository;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores one match from the watch in the app's database: its opponent found by name (ignoring
 * case) or added first, then the match flagged as synced, with its sets, through saveMatch.
 */
public final class WatchSyncTask implements Function2 {
    public final Context context;
    public final MatchPayload payload;

    public WatchSyncTask(Context context, MatchPayload payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppDatabase appDatabase = AppDatabase.Companion.getInstance(this.context);
        MatchPayload payload = this.payload;
        String opponentId = null;
        // Trimming first means a name made only of spaces counts as blank.
        String name = payload.opponentName.trim();
        if (name.length() > 0) {
            OpponentDao opponentDao = appDatabase.opponentDao();
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM opponents ORDER BY name ASC", 0);
            List opponents;
            try {
                // This DAO call runs directly inside invoke rather than through CoroutinesRoom;
                // the finally block releases the query even when the call throws.
                opponents = (List) new DaoCall(7, opponentDao, query).call();
            } finally {
                query.release();
            }
            Player player = null;
            // Opponents come sorted by name, so among names that differ only in case, the first in
            // that order wins.
            for (Object item : opponents) {
                if (((Player) item).name.equalsIgnoreCase(name)) {
                    player = (Player) item;
                    break;
                }
            }
            // The opponent row must exist before the match that refers to it.
            if (player == null) {
                player = new Player(name);
                // This insert happens before and apart from saveMatch, so if saveMatch later
                // fails, the new opponent stays stored.
                new DaoCall(6, opponentDao, player).call();
            }
            opponentId = player.id;
        }
        MatchRecord match = new MatchRecord(payload.id, new Date(payload.finishedAtEpochMs), "", payload.matchFormat, payload.location, opponentId, 0, 0, 0, 0.0d, 0, 0, true);
        // Sets keep the payload's order, and an empty set list saves the match with no sets.
        ArrayList sets = new ArrayList(payload.sets.size());
        for (Object item : payload.sets) {
            SetPayload set = (SetPayload) item;
            sets.add(new SetRecord(payload.id, set.setNumber, set.playerGames, set.opponentGames, set.playerTiebreakPoints, set.opponentTiebreakPoints, set.hadTiebreak, 1));
        }
        return new MatchRepository(appDatabase).saveMatch(match, sets, (Continuation) continuation);
    }
}
