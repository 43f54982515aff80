package app.match.ui;

import app.achievements.DaoCall;
import app.achievements.PlayerProfileDao;
import app.achievements.ProfileHolder;
import app.tennis.ui.TennisViewModel;

import com.weltara.tennisscorepro.data.AppDatabase;

/**
 * Stores the profile with the profile DAO's upsert (DaoCall kind 8) in a transaction.
 */
public final class ProfileSaveTask implements p2.e_2 {
    public final TennisViewModel viewModel;
    public final ProfileHolder profile;

    public ProfileSaveTask(TennisViewModel viewModel, ProfileHolder profile, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.profile = profile;
    }

    // a is the coroutine scope and b the continuation the launch hands in.
    @Override
    public final Object g(Object a, Object b) {
        PlayerProfileDao dao = ((AppDatabase) this.viewModel.database.getHost()).playerProfileDao();
        return androidx.room.CoroutinesRoom.execute(dao.database, true, new DaoCall(8, dao, this.profile), (kotlin.coroutines.Continuation) b);
    }
}
