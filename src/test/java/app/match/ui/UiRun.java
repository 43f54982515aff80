package app.match.ui;

import app.achievements.DaoCall;
import app.achievements.MatchRecord;
import app.achievements.OpponentDao;
import app.achievements.Player;
import app.achievements.SetRecord;
import app.database.MatchRepository;
import androidx.room.CoroutinesRoom;
import com.weltara.tennisscorepro.AppRun;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The screen with indentation dropped, so that a widget and its inner text read as "<button>\nSave match". */
abstract class UiRun extends AppRun {
    protected String flat() {
        return screen().replaceAll("\n\\s+", "\n");
    }

    /** Stores an opponent and a match with its sets as the app does (DaoCall 6, MatchRepository.saveMatch). */
    protected static void store(Player opponent, MatchRecord match, ArrayList<SetRecord> sets) throws InterruptedException {
        OpponentDao dao = db().opponentDao();
        if (opponent != null) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CoroutinesRoom.execute(dao.database, true, new DaoCall(6, dao, opponent), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new MatchRepository(db()).saveMatch(match, sets, cont));
    }
}
