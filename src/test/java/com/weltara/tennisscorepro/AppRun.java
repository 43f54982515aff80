/*
 * Base class for the Robolectric tests: start builds and resumes MainActivity and takes the
 * ComposeView under the content root, and click, type and screen act on that view, then settle so
 * background database work and main-looper posts finish before the next step. db, run, store and
 * rows reach the database instance the application holds, and closeDatabase resets it after every
 * test.
 */
package com.weltara.tennisscorepro;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import app.achievements.DaoCall;
import app.achievements.MatchRecord;
import app.achievements.Player;
import app.achievements.SetRecord;
import app.database.MatchRepository;
import android.os.Looper;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import com.weltara.tennisscorepro.data.AppDatabase;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeView;

/** Starts the app as the host does and drives its screens through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected ActivityController<MainActivity> controller;
    protected ComposeView view;

    protected void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first child of android.R.id.content is cast to ComposeView; any other root view
        // fails here with a ClassCastException.
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Room answers on its own threads: let them finish, then run what they posted to the main looper. */
    protected static void settle() {
        // Eight rounds of a 25 ms sleep then a main-looper idle, about 200 ms per call; callers
        // that need longer loop over settle.
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected String screen() {
        settle();
        return view.dump();
    }

    protected void click(String textOrDescription) {
        // The failure message carries the full dump to show what was on screen.
        assertTrue("nothing to click: " + textOrDescription + "\n" + view.dump(), view.click(textOrDescription));
        settle();
    }

    protected void type(String label, String value) {
        assertTrue("no field " + label, view.type(label, value));
        settle();
    }

    protected static AppDatabase db() {
        // Reads the lazy database property of the running application, so tests see the same
        // instance the app writes to.
        return (AppDatabase) ((TennisScoreProApp) RuntimeEnvironment.getApplication()).database$delegate.getValue();
    }

    /** Runs a suspend call to its end. */
    protected static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Stores an opponent (if any) and a match with its sets as the app does (DaoCall 6, MatchRepository.saveMatch). */
    protected static void store(Player opponent, MatchRecord match, ArrayList<SetRecord> sets) throws InterruptedException {
        if (opponent != null) run((scope, cont) -> CoroutinesRoom.execute(db(), true, new DaoCall(6, db().opponentDao(), opponent), (kotlin.coroutines.Continuation) cont));
        run((scope, cont) -> new MatchRepository(db()).saveMatch(match, sets, (kotlin.coroutines.Continuation) cont));
    }

    /** The rows of a query as "a|b|c" lines. */
    protected static String rows(String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db().getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                // Columns are joined with "|" and each row ends with "\n"; an empty result is "".
                // A SQL NULL comes back from getString as null and is appended as "null".
                for (int i = 0; i < c.getColumnCount(); i++) out.append(i == 0 ? "" : "|").append(c.getString(i));
                out.append('\n');
            }
        }
        return out.toString();
    }

    @After
    public void closeDatabase() {
        // The static singleton outlives the test; closing and clearing it, then deleting the file,
        // makes the next test open a fresh empty database.
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().deleteDatabase("tennisscorepro.db");
    }
}
