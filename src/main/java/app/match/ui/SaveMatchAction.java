/*
 * Builds a new match from the form state and saves it when invoked. The name is trimmed and
 * matched against known players, a fresh UUID becomes the match id, and each SetScore in games
 * becomes a SetRecord numbered from 1 that points back to that id. Any player insert and the save
 * both run as coroutines in the view model's scope, and onSaved runs right after launching them.
 */
package app.match.ui;

import app.achievements.MatchFormat;
import app.achievements.MatchRecord;
import app.achievements.Player;
import app.achievements.SetRecord;
import app.tennis.ui.AddPlayerTask;
import app.tennis.ui.SaveMatchTask;
import app.tennis.ui.TennisViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveMatchAction implements p2.a_2 {
    /**
     * Each element must be a SetScore; list order gives the set numbers.
     */
    public final V.r_2 games;
    public final TennisViewModel scope;
    public final p2.a_2 onSaved;
    public final L.b0_2 nameState;
    /**
     * playersState must hold a List of Player and formatState a MatchFormat, since a() casts their
     * values.
     */
    public final L.b0_2 playersState;
    public final L.b0_2 venueState;
    public final L.b0_2 formatState;
    public final L.b0_2 tournamentState;

    public SaveMatchAction(L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, V.r_2 games, TennisViewModel vm, p2.a_2 onSaved) {
        this.games = games;
        this.scope = vm;
        this.onSaved = onSaved;
        this.nameState = mutableState;
        this.playersState = mutableState2;
        this.venueState = mutableState3;
        this.formatState = mutableState4;
        this.tournamentState = mutableState5;
    }

    @Override
    public final Object a() {
        String name = StringsKt.trim((String)this.nameState.getValue()).toString();
        // An empty or all-space name becomes null, which skips the player lookup and saves the
        // match with a null player id.
        if (name.length() <= 0) {
            name = null;
        }
        TennisViewModel scope = this.scope;
        Player player;
        if (name != null) {
            // Reuses a known player with the same name (ignoring case), else inserts a new one.
            Iterator iterator = ((List)this.playersState.getValue()).iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!StringsKt.equals(((Player)element).name, name, true));
            player = (Player)element;
            if (player == null) {
                // The new player's id goes into the match at once, while AddPlayerTask inserts the
                // player in the background.
                player = new Player(name);
                BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddPlayerTask(scope, player, null));
            }
        } else {
            player = null;
        }
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        // Venue and tournament are trimmed but kept even when empty; the format is stored by its
        // code.
        MatchRecord match = new MatchRecord(id, null, StringsKt.trim((String)this.venueState.getValue()).toString(), ((MatchFormat)this.formatState.getValue()).code,
                StringsKt.trim((String)this.tournamentState.getValue()).toString(), player != null ? player.id : null, false, 8130);
        V.r_2 games = this.games;
        ArrayList setRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(games, 10));
        ListIterator iterator = games.listIterator();
        int index = 0;
        while (true) {
            V.v_2 gamesIterator = (V.v_2)iterator;
            if (!gamesIterator.hasNext()) {
                break;
            }
            Object item = gamesIterator.next();
            int setNumber = index + 1;
            // setNumber is index + 1, so three scores give sets 1, 2 and 3; a negative index means
            // the count overflowed, and that throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SetScore game = (SetScore)item;
            setRecords.add(new SetRecord(id, setNumber, game.firstGames, game.secondGames, 0, 0, false, 225));
            index = setNumber;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMatchTask(scope, match, setRecords, null));
        // Runs without waiting for either launched coroutine to finish.
        this.onSaved.a();
        return Unit.INSTANCE;
    }
}
