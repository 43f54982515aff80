/*
 * Runs one Room write for whichever record the constructor received: a ProfileHolder goes to the
 * profile DAO, and anything else goes to the opponent DAO. Each write runs through
 * CoroutinesRoom.execute with inTransaction true on that DAO's database and resumes through the
 * continuation passed to invoke. The completion given to the constructors is not kept.
 */
package app.tennis.ui;

import androidx.room.CoroutinesRoom;
import app.achievements.DaoCall;
import app.achievements.OpponentDao;
import app.achievements.Player;
import app.achievements.PlayerProfileDao;
import app.achievements.ProfileHolder;
import com.weltara.tennisscorepro.data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Inserts a new opponent (DaoCall 6), or stores the profile (DaoCall 8, upsert). */
public final class AddPlayerTask implements Function2 {
    public final TennisViewModel viewModel;
    public final Object record;

    public AddPlayerTask(TennisViewModel viewModel, Player player, Continuation completion) {
        this.viewModel = viewModel;
        this.record = player;
    }

    public AddPlayerTask(TennisViewModel viewModel, ProfileHolder profile, Continuation completion) {
        this.viewModel = viewModel;
        this.record = profile;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppDatabase appDatabase = (AppDatabase) this.viewModel.database.getHost();
        // The type test chooses the DAO, not a stored flag, so a record that is not a
        // ProfileHolder is always written as an opponent.
        if (this.record instanceof ProfileHolder) {
            PlayerProfileDao profileDao = appDatabase.playerProfileDao();
            return CoroutinesRoom.execute(profileDao.database, true, new DaoCall(8, profileDao, this.record), (Continuation) continuation);
        }
        OpponentDao opponentDao = appDatabase.opponentDao();
        return CoroutinesRoom.execute(opponentDao.database, true, new DaoCall(6, opponentDao, this.record), (Continuation) continuation);
    }
}
