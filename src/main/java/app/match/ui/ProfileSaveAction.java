/*
 * Turns the profile form into a stored row. a() reads every form holder at the moment of the click
 * and converts the text fields to numbers. It then launches AddPlayerTask on the view model's
 * coroutine scope, so a() returns without waiting for the write, which is cancelled if that scope
 * is.
 */
package app.match.ui;

import app.achievements.Handedness;
import app.achievements.ProfileHolder;
import app.achievements.Stroke;
import app.tennis.ui.TennisViewModel;

import java.util.Date;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Builds the edited profile (id 1, the stored createdAt kept) from the form and stores it with
 * AddPlayerTask (DaoCall 8) on the view model's scope. Ratings that do not parse are stored as 0,
 * and so is an empty goal.
 */
public final class ProfileSaveAction implements p2.a_2 {
    public final TennisViewModel scope;
    public final L.b0_2 profileState;
    public final L.b0_2 nameState;
    public final L.b0_2 clubState;
    public final L.b0_2 utrState;
    public final L.b0_2 ntrpState;
    public final L.b0_2 goalState;
    public final L.b0_2 handednessState;
    public final L.b0_2 strokeState;

    public ProfileSaveAction(TennisViewModel vm, L.b0_2 profileState, L.b0_2 nameState, L.b0_2 clubState, L.b0_2 utrState, L.b0_2 ntrpState, L.b0_2 goalState, L.b0_2 handednessState, L.b0_2 strokeState) {
        this.scope = vm;
        this.profileState = profileState;
        this.nameState = nameState;
        this.clubState = clubState;
        this.utrState = utrState;
        this.ntrpState = ntrpState;
        this.goalState = goalState;
        this.handednessState = handednessState;
        this.strokeState = strokeState;
    }

    @Override
    public final Object a() {
        ProfileHolder stored = (ProfileHolder) this.profileState.getValue();
        // With no stored profile yet, as on the first save, the creation time is now.
        Date createdAt = stored != null ? stored.createdAt : new Date();
        // Example: "4.5" parses to 4.5, while "" or "4,5" give null and store 0.0.
        Double utr = StringsKt.toDoubleOrNull((String) this.utrState.getValue());
        Double ntrp = StringsKt.toDoubleOrNull((String) this.ntrpState.getValue());
        // toIntOrNull rejects decimals, so a goal of "2.5" is stored as 0.
        Integer goal = StringsKt.toIntOrNull((String) this.goalState.getValue());
        // Handedness and stroke are stored as their enum names, which ProfileScreens matches back
        // against handedness and dominantHand. Both holders start non-null, and .name() on a null
        // value would throw.
        ProfileHolder profile = new ProfileHolder(1, (String) this.nameState.getValue(), (String) this.clubState.getValue(),
                ((Handedness) this.handednessState.getValue()).name(), ((Stroke) this.strokeState.getValue()).name(),
                utr != null ? utr : 0.0d, ntrp != null ? ntrp : 0.0d, goal != null ? goal : 0, createdAt);
        TennisViewModel scope = this.scope;
        BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.tennis.ui.AddPlayerTask(scope, profile, null));
        return Unit.INSTANCE;
    }
}
