/*
 * Persists tennis matches, sets, a player profile and achievement unlocks through a Room database,
 * and also carries a set of unrelated view, canvas, theme, autofill and selection helpers. Every
 * instance method reads the single untyped host field and casts it to the type it needs, so each
 * instance is only usable for the methods whose cast matches the object its constructor stored. On
 * the data path, saveMatch and deleteMatch send writes through CoroutinesRoom.execute and then
 * call refreshAchievements. That method rereads all matches and achievements and inserts a row for
 * each newly earned key. The companion object builds the SQLite schema and checks an existing
 * database against the same layout.
 */
package app.database

import D.h0_2
import I1.f_2
import androidx.room.RoomOpenHelper
import L.Y0_2
import P0.k_2
import android.content.res.Resources
import android.os.Build
import android.os.CancellationSignal
import android.util.TypedValue
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.weltara.tennisscorepro.MainActivity
import com.weltara.tennisscorepro.data.AppDatabase
import com.weltara.tennisscorepro.data.AppDatabase_Impl
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.achievements.AchievementDao
import app.achievements.AchievementRecord
import app.achievements.DaoCall
import app.achievements.MatchRecord
import app.achievements.MatchResult
import app.achievements.StreakStats
import app.achievements.MatchWithSets
import app.achievements.ProfileHolder
import app.achievements.PlayerProfileQuery
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import v1.g_2
import v1.y_2
import z.H_2

class MatchRepository {
    /**
     * Null after the no-argument constructor; the `as View?` casts in hideKeyboard and
     * showKeyboard accept that, while every non-nullable cast here throws on null.
     */
    var host: Any? = null

    constructor(db: AppDatabase) { host = db }

    constructor(o: Any?) { host = o }

    /**
     * Kind 10 picks the f_2 argument by SDK level (28 and up gets 4, lower gets 5), kind 12 stores
     * an empty concurrent map sized 16, and any other value stores L.b_2.r(false).
     */
    constructor(kind: Int) {
        host = when (kind) {
            10 -> if (Build.VERSION.SDK_INT >= 28) f_2(4) else f_2(5)
            12 -> ConcurrentHashMap<Any, Any>(16)
            else -> L.b_2.r(false)
        }
    }

    /**
     * The provider built from the store, factory and default extras becomes the host.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: androidx.lifecycle.viewmodel.CreationExtras) {
        host = ViewModelProvider(store, factory, defaultCreationExtras)
    }

    constructor()

    // The int passed to DaoCall selects which DAO statement it runs.
    suspend fun saveMatch(match: MatchRecord, sets: ArrayList<*>) {
        // The match row is written before its sets so the parent row already exists when sets that
        // reference it through matchId are inserted; each execute call runs its own transaction,
        // so the two writes do not commit together.
        val dao = (host as AppDatabase).matchDao()
        CoroutinesRoom.execute(dao.database as AppDatabase_Impl, true, DaoCall(2, dao, match))
        // An empty set list skips the second write entirely.
        if (sets.isNotEmpty()) {
            val setDao = (host as AppDatabase).matchDao()
            CoroutinesRoom.execute(setDao.database as AppDatabase_Impl, true, DaoCall(3, setDao, sets))
        }
        // Runs after both writes so the new match is counted when unlocks are computed.
        refreshAchievements()
    }

    // Creates the default profile row when none is stored yet.
    @OptIn(DelicateCoroutinesApi::class)
    suspend fun loadPlayerProfile() {
        val dao = (host as AppDatabase).playerProfileDao()
        // The id is a literal in the SQL, so the query is acquired with zero bind arguments.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM player_profile WHERE id = 1 LIMIT 1", 0)
        val signal = CancellationSignal()
        val call = PlayerProfileQuery(dao, query, 1)
        val database = dao.database as AppDatabase_Impl
        // When the database is open and the writable connection is already inside a transaction,
        // the query runs directly on the calling thread; otherwise it is dispatched as below.
        val profile = if (database.isOpenInternal && database.openHelper.writableDatabase.inTransaction()) {
            call.call()
        } else {
            if (coroutineContext[y_2.d] != null) {
                throw ClassCastException()
            }
            val dispatcher = g_2.b(database)
            // Suspends until the launched job resumes the continuation with the query result or
            // its exception.
            suspendCancellableCoroutine<Any?> { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        continuation.resume(call.call())
                    } catch (e: Throwable) {
                        continuation.resumeWithException(e)
                    }
                }
                // Cancelling the calling coroutine cancels both the signal and the launched job.
                continuation.invokeOnCancellation {
                    signal.cancel()
                    job.cancel()
                }
            }
        }
        // The loaded profile is only checked for null; when no row with id 1 exists, a fresh
        // ProfileHolder is inserted. The method returns nothing either way.
        if (profile == null) {
            val profileDao = (host as AppDatabase).playerProfileDao()
            val defaultProfile = ProfileHolder()
            CoroutinesRoom.execute(profileDao.database as AppDatabase_Impl, true, DaoCall(8, profileDao, defaultProfile))
        }
    }

    // Unlocks every achievement the stored matches qualify for and that is not unlocked yet.
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshAchievements() {
        val matchDao = (host as AppDatabase).matchDao()
        // Newest matches come first; an empty table yields an empty list through the fallback
        // below.
        val matchQuery = RoomSQLiteQuery.acquire("SELECT * FROM matches ORDER BY date DESC", 0)
        val matchTables = arrayOf("match_sets", "opponents", "matches")
        // firstOrNull takes only the first emission of the observing flow, so this is a one-shot
        // read rather than a subscription; a null emission falls back to an empty list.
        val snapshots = CoroutinesRoom.createFlow(matchDao.database as AppDatabase_Impl, true, matchTables, DaoCall(5, matchDao, matchQuery))
            .firstOrNull() as List<MatchWithSets>? ?: emptyList()
        val achievementDao = (host as AppDatabase).achievementDao()
        val achievementQuery = RoomSQLiteQuery.acquire("SELECT * FROM achievements", 0)
        val achievementTables = arrayOf("achievements")
        val state = CoroutinesRoom.createFlow(achievementDao.database as AppDatabase_Impl, false, achievementTables, DaoCall(1, achievementDao, achievementQuery))
            .firstOrNull() as List<AchievementRecord>? ?: emptyList()
        val now = Date()
        // Only rows with a non-null unlockedAt count as unlocked, so a stored key whose unlockedAt
        // is null can be inserted again.
        val unlockedKeys = state.filter { it.unlockedAt != null }.map { it.key }.toSet()
        val computed = ArrayList<String>()
        // Counts any stored match, including one still in progress.
        if (snapshots.isNotEmpty()) computed.add("first_match")
        // The completed list only feeds first_win; the later checks look at all snapshots.
        val completed = snapshots.filter { it.result() != MatchResult.IN_PROGRESS }
        if (completed.any { it.result() == MatchResult.WIN }) computed.add("first_win")
        val stats = StreakStats.compute(snapshots)
        // The thresholds stack: a best streak of 5 adds both win_streak_3 and win_streak_5.
        if (stats.bestStreak >= 3) computed.add("win_streak_3")
        if (stats.bestStreak >= 5) computed.add("win_streak_5")
        // Likewise cumulative: 57 total matches adds ten_matches and fifty_matches but not
        // hundred_matches.
        if (stats.totalMatches >= 10) computed.add("ten_matches")
        if (stats.totalMatches >= 50) computed.add("fifty_matches")
        if (stats.totalMatches >= 100) computed.add("hundred_matches")
        val allSets = snapshots.flatMap { it.sets() }
        // A set counts only when it had a tiebreak and the player took more games. With
        // hadTiebreak set, 7-6 counts and 6-7 does not; sets from lost and in-progress matches
        // count too.
        val tiebreaksWon = allSets.count { it.hadTiebreak && it.playerGames > it.opponentGames }
        if (tiebreaksWon >= 3) computed.add("tiebreak_master")
        if (snapshots.any { it.result() == MatchResult.WIN && it.setsLost() == 0 }) computed.add("straight_sets")
        // A win whose first set went to the opponent, for example 4-6 then two won sets; a match
        // with no sets gives null, which fails the `== true` test.
        if (snapshots.any { it.result() == MatchResult.WIN && it.sets().firstOrNull()?.let { s -> s.opponentGames > s.playerGames } == true }) computed.add("comeback")
        // Ten aces must come in one match; aces are not summed across matches.
        if (snapshots.any { it.record.aces >= 10 }) computed.add("ace_10")
        if (snapshots.any { it.record.syncedFromWatch }) computed.add("watch_first")
        // Already unlocked keys are dropped, so an existing unlockedAt is never overwritten here,
        // and all new rows share the same timestamp.
        val newKeys = computed.filter { it !in unlockedKeys }
        for (achievement in newKeys.map { AchievementRecord(it, now) }) {
            val dao = (host as AppDatabase).achievementDao()
            // Each unlock is a separate execute call and transaction; nothing in this method
            // removes achievement rows.
            CoroutinesRoom.execute(dao.database as AppDatabase_Impl, true, DaoCall(0, dao, achievement))
        }
    }

    suspend fun deleteMatch(matchId: String) {
        val dao = (host as AppDatabase).matchDao()
        // The schema declares ON DELETE CASCADE on match_sets.matchId. Because refreshAchievements
        // only inserts, achievements earned through the deleted match stay unlocked.
        CoroutinesRoom.execute(dao.database as AppDatabase_Impl, true, DaoCall(4, dao, matchId))
        refreshAchievements()
    }

    fun observeAvailability(): Y0_2 {
        val status = l1.h_2.a()
        val result: Y0_2
        // When status.c() is 1, an already-true k_2 is returned without registering anything.
        if (status.c() == 1) {
            result = k_2(true)
        } else {
            val loaded = L.b_2.r(false)
            val callback = P0.g_2(loaded, this)
            (status.a as ReadWriteLock).writeLock().lock()
            try {
                // For any state other than 1 or 2, the callback is queued in status.b; for 1 or 2,
                // it is posted straight to the handler in status.d together with that state.
                if (status.c != 1 && status.c != 2) {
                    status.b.add(callback)
                } else {
                    val handler = status.d
                    val loadState = status.c
                    handler.post(G1.j_2(Arrays.asList(callback), loadState, null))
                }
            } finally {
                (status.a as ReadWriteLock).writeLock().unlock()
            }
            // The caller gets the holder created as false; the registered callback receives it
            // together with this repository.
            result = loaded
        }
        return result
    }

    fun hideKeyboard() {
        // A null host makes the method a no-op.
        val view = host as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    fun resizeBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = host as graphics.DrawContext
        val canvas = drawContext.canvas()
        // The size is packed into one Long: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's. For a 100×50 size with left and right of 10 and top and
        // bottom of 5, the new size is 80×40.
        val width = Float.fromBits((drawContext.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height is masked to 32 bits because toLong sign-extends; a negative height would
        // otherwise fill the width half with ones.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative or NaN dimension fails this test and its message goes to e0.x_2.a; setSize
        // runs afterwards only if that call returns.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f && Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) {
            e0.x_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.setSize(newSize)
        // The size is updated before q is called with the left and top insets.
        canvas.q(left, top)
    }

    fun applyTheme() {
        val typedValue = TypedValue()
        val theme = (host as MainActivity).theme
        // All three lookups reuse one TypedValue, so each resolveAttribute call overwrites what
        // the previous one stored.
        theme.resolveAttribute(2130772018, typedValue, true)
        if (theme.resolveAttribute(2130772016, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130772011, typedValue, true)
        // applyThemeOverride resolves its own attribute into the shared TypedValue, so earlier
        // contents do not matter there.
        applyThemeOverride(theme, typedValue)
    }

    fun notifyAutofillVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // The overload with a virtual id exists only from API 27, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            (host as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun cancel() { }

    // Scales the canvas around the packed (x, y) pivot.
    fun applyOffset(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (host as graphics.DrawContext).canvas()
        // The pivot uses the same packing as a size: x in the high 32 bits, y in the low 32 bits.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        // The d call is bracketed by q with the pivot and q with the negated pivot, so keep the
        // three calls in this order. For pivot (100, 50) and scale 2, the calls are q(100, 50),
        // d(2, 2), q(-100, -50).
        canvas.q(pivotX, Float.fromBits(pivotYBits))
        canvas.d(scaleX, scaleY)
        canvas.q(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun applyThemeOverride(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(2130772005, typedValue, true)) {
            val resourceId = typedValue.resourceId
            // A resource id of 0 never names a resource, so setTheme is skipped when the attribute
            // resolves without one.
            if (resourceId != 0) {
                (host as MainActivity).setTheme(resourceId)
            }
        }
    }

    fun showKeyboard() {
        val view = host as View? ?: return
        // A text editor, or any view in edit mode, requests focus and becomes the candidate. Any
        // other view hands over to whatever currently has focus in its window hierarchy.
        val candidate: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view.rootView.findFocus()
        } else {
            view.requestFocus()
            view
        }
        // With nothing focused, the window's android.R.id.content view is the fallback.
        val target: View? = candidate ?: view.rootView.findViewById(android.R.id.content)
        // Posting only happens while the target's window has focus; post defers the work to a
        // later pass of the view's message queue.
        if (target != null && target.hasWindowFocus()) {
            target.post(H.j_2(7, target))
        }
    }

    fun setPosition(dx: Float, dy: Float) {
        (host as graphics.DrawContext).canvas().q(dx, dy)
    }

    fun updateSelection(value: M0.w_2, position: Long, isStartHandle: Boolean, adjustment: D.s_2) {
        // The result of h0_2.a, called with both extra flags false, goes to H0.L_2.b; true selects
        // H_2.Cursor, otherwise H_2.Selection, and the choice is handed to the host's o.
        val selection = if (H0.L_2.b(h0_2.a(host as h0_2, value, position, isStartHandle, false, adjustment, false))) H_2.Cursor else H_2.Selection
        (host as h0_2).o(selection)
    }

    companion object {
        @JvmStatic
        fun createTables(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS leaves an existing table untouched even if its columns differ;
            // validateSchema is what detects that. opponentId is the only nullable column here,
            // which the SET NULL rule needs so a match survives its opponent being deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS `matches` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `notes` TEXT NOT NULL, `matchFormat` TEXT NOT NULL, `location` TEXT NOT NULL, `opponentId` TEXT, `durationSeconds` INTEGER NOT NULL, `aces` INTEGER NOT NULL, `doubleFaults` INTEGER NOT NULL, `firstServePercentage` REAL NOT NULL, `winnersCount` INTEGER NOT NULL, `unforcedErrors` INTEGER NOT NULL, `syncedFromWatch` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`opponentId`) REFERENCES `opponents`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_opponentId` ON `matches` (`opponentId`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_date` ON `matches` (`date`)")
            // Deleting a match removes its sets through the CASCADE rule on matchId.
            db.execSQL("CREATE TABLE IF NOT EXISTS `match_sets` (`id` TEXT NOT NULL, `matchId` TEXT NOT NULL, `setNumber` INTEGER NOT NULL, `playerGames` INTEGER NOT NULL, `opponentGames` INTEGER NOT NULL, `playerTiebreakPoints` INTEGER NOT NULL, `opponentTiebreakPoints` INTEGER NOT NULL, `hadTiebreak` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`matchId`) REFERENCES `matches`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_match_sets_matchId` ON `match_sets` (`matchId`)")
            // Created after matches even though matches refers to it; SQLite does not require a
            // referenced table to exist when the referring table is created.
            db.execSQL("CREATE TABLE IF NOT EXISTS `opponents` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `club` TEXT NOT NULL, `handedness` TEXT NOT NULL, `estimatedRating` REAL NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `player_profile` (`id` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `club` TEXT NOT NULL, `handedness` TEXT NOT NULL, `dominantHand` TEXT NOT NULL, `utrRating` REAL NOT NULL, `ntrpRating` REAL NOT NULL, `weeklyMatchGoal` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // unlockedAt is nullable, matching the null check in refreshAchievements.
            db.execSQL("CREATE TABLE IF NOT EXISTS `achievements` (`key` TEXT NOT NULL, `unlockedAt` INTEGER, PRIMARY KEY(`key`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row under the fixed id, so running creation again
            // overwrites the hash instead of adding a row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfa90bc92c8fe14bc8dd3544e52be2e0')")
        }

        @JvmStatic
        fun validateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            // Each Column gives name, type, not-null flag and primary key position, where 1 marks
            // the key column and 0 a regular column. Each map is sized to its table's column
            // count.
            val matchExpected = HashMap<String, TableInfo.Column>(13)
            matchExpected["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
            matchExpected["date"] = TableInfo.Column("date", "INTEGER", true, 0, null, 1)
            matchExpected["notes"] = TableInfo.Column("notes", "TEXT", true, 0, null, 1)
            matchExpected["matchFormat"] = TableInfo.Column("matchFormat", "TEXT", true, 0, null, 1)
            matchExpected["location"] = TableInfo.Column("location", "TEXT", true, 0, null, 1)
            matchExpected["opponentId"] = TableInfo.Column("opponentId", "TEXT", false, 0, null, 1)
            matchExpected["durationSeconds"] = TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, 1)
            matchExpected["aces"] = TableInfo.Column("aces", "INTEGER", true, 0, null, 1)
            matchExpected["doubleFaults"] = TableInfo.Column("doubleFaults", "INTEGER", true, 0, null, 1)
            matchExpected["firstServePercentage"] = TableInfo.Column("firstServePercentage", "REAL", true, 0, null, 1)
            matchExpected["winnersCount"] = TableInfo.Column("winnersCount", "INTEGER", true, 0, null, 1)
            matchExpected["unforcedErrors"] = TableInfo.Column("unforcedErrors", "INTEGER", true, 0, null, 1)
            matchExpected["syncedFromWatch"] = TableInfo.Column("syncedFromWatch", "INTEGER", true, 0, null, 1)
            val matchForeignKeys = HashSet<TableInfo.ForeignKey>(1)
            // The arguments follow the DDL: referenced table, ON DELETE, ON UPDATE, local columns,
            // referenced columns.
            matchForeignKeys.add(TableInfo.ForeignKey("opponents", "SET NULL", "NO ACTION", Arrays.asList("opponentId"), Arrays.asList("id")))
            val matchIndices = HashSet<TableInfo.Index>(2)
            matchIndices.add(TableInfo.Index("index_matches_opponentId", false, Arrays.asList("opponentId"), Arrays.asList("ASC")))
            matchIndices.add(TableInfo.Index("index_matches_date", false, Arrays.asList("date"), Arrays.asList("ASC")))
            val matchInfo = TableInfo("matches", matchExpected, matchForeignKeys, matchIndices)
            val matchExisting = TableInfo.read(db, "matches")
            // TableInfo equality compares the columns, foreign keys and indices. For example, if
            // opponentId were found NOT NULL, the differing flag alone makes this fail.
            if (matchInfo != matchExisting) {
                // Checking stops at the first mismatching table in the order matches, match_sets,
                // opponents, player_profile, achievements, so later tables go unchecked once one
                // fails.
                return RoomOpenHelper.ValidationResult(false, "matches(com.weltara.tennisscorepro.data.MatchEntity).\n Expected:\n" + matchInfo + "\n Found:\n" + matchExisting)
            }
            val setExpected = HashMap<String, TableInfo.Column>(8)
            setExpected["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
            setExpected["matchId"] = TableInfo.Column("matchId", "TEXT", true, 0, null, 1)
            setExpected["setNumber"] = TableInfo.Column("setNumber", "INTEGER", true, 0, null, 1)
            setExpected["playerGames"] = TableInfo.Column("playerGames", "INTEGER", true, 0, null, 1)
            setExpected["opponentGames"] = TableInfo.Column("opponentGames", "INTEGER", true, 0, null, 1)
            setExpected["playerTiebreakPoints"] = TableInfo.Column("playerTiebreakPoints", "INTEGER", true, 0, null, 1)
            setExpected["opponentTiebreakPoints"] = TableInfo.Column("opponentTiebreakPoints", "INTEGER", true, 0, null, 1)
            setExpected["hadTiebreak"] = TableInfo.Column("hadTiebreak", "INTEGER", true, 0, null, 1)
            val setForeignKeys = HashSet<TableInfo.ForeignKey>(1)
            setForeignKeys.add(TableInfo.ForeignKey("matches", "CASCADE", "NO ACTION", Arrays.asList("matchId"), Arrays.asList("id")))
            val setIndices = HashSet<TableInfo.Index>(1)
            setIndices.add(TableInfo.Index("index_match_sets_matchId", false, Arrays.asList("matchId"), Arrays.asList("ASC")))
            val setInfo = TableInfo("match_sets", setExpected, setForeignKeys, setIndices)
            val setExisting = TableInfo.read(db, "match_sets")
            if (setInfo != setExisting) {
                return RoomOpenHelper.ValidationResult(false, "match_sets(com.weltara.tennisscorepro.data.MatchSetEntity).\n Expected:\n" + setInfo + "\n Found:\n" + setExisting)
            }
            val opponentExpected = HashMap<String, TableInfo.Column>(6)
            opponentExpected["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
            opponentExpected["name"] = TableInfo.Column("name", "TEXT", true, 0, null, 1)
            opponentExpected["club"] = TableInfo.Column("club", "TEXT", true, 0, null, 1)
            opponentExpected["handedness"] = TableInfo.Column("handedness", "TEXT", true, 0, null, 1)
            opponentExpected["estimatedRating"] = TableInfo.Column("estimatedRating", "REAL", true, 0, null, 1)
            opponentExpected["notes"] = TableInfo.Column("notes", "TEXT", true, 0, null, 1)
            // Empty sets state that opponents has no foreign keys or indices; an index added to
            // the live table would make the comparison fail.
            val opponentForeignKeys = HashSet<TableInfo.ForeignKey>(0)
            val opponentIndices = HashSet<TableInfo.Index>(0)
            val opponentInfo = TableInfo("opponents", opponentExpected, opponentForeignKeys, opponentIndices)
            val opponentExisting = TableInfo.read(db, "opponents")
            if (opponentInfo != opponentExisting) {
                return RoomOpenHelper.ValidationResult(false, "opponents(com.weltara.tennisscorepro.data.OpponentEntity).\n Expected:\n" + opponentInfo + "\n Found:\n" + opponentExisting)
            }
            val profileExpected = HashMap<String, TableInfo.Column>(9)
            profileExpected["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
            profileExpected["displayName"] = TableInfo.Column("displayName", "TEXT", true, 0, null, 1)
            profileExpected["club"] = TableInfo.Column("club", "TEXT", true, 0, null, 1)
            profileExpected["handedness"] = TableInfo.Column("handedness", "TEXT", true, 0, null, 1)
            profileExpected["dominantHand"] = TableInfo.Column("dominantHand", "TEXT", true, 0, null, 1)
            profileExpected["utrRating"] = TableInfo.Column("utrRating", "REAL", true, 0, null, 1)
            profileExpected["ntrpRating"] = TableInfo.Column("ntrpRating", "REAL", true, 0, null, 1)
            profileExpected["weeklyMatchGoal"] = TableInfo.Column("weeklyMatchGoal", "INTEGER", true, 0, null, 1)
            profileExpected["createdAt"] = TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1)
            val profileForeignKeys = HashSet<TableInfo.ForeignKey>(0)
            val profileIndices = HashSet<TableInfo.Index>(0)
            val profileInfo = TableInfo("player_profile", profileExpected, profileForeignKeys, profileIndices)
            val profileExisting = TableInfo.read(db, "player_profile")
            if (profileInfo != profileExisting) {
                return RoomOpenHelper.ValidationResult(false, "player_profile(com.weltara.tennisscorepro.data.PlayerProfileEntity).\n Expected:\n" + profileInfo + "\n Found:\n" + profileExisting)
            }
            val achievementExpected = HashMap<String, TableInfo.Column>(2)
            achievementExpected["key"] = TableInfo.Column("key", "TEXT", true, 1, null, 1)
            achievementExpected["unlockedAt"] = TableInfo.Column("unlockedAt", "INTEGER", false, 0, null, 1)
            val achievementForeignKeys = HashSet<TableInfo.ForeignKey>(0)
            val achievementIndices = HashSet<TableInfo.Index>(0)
            val achievementInfo = TableInfo("achievements", achievementExpected, achievementForeignKeys, achievementIndices)
            val achievementExisting = TableInfo.read(db, "achievements")
            if (achievementInfo != achievementExisting) {
                return RoomOpenHelper.ValidationResult(false, "achievements(com.weltara.tennisscorepro.data.AchievementEntity).\n Expected:\n" + achievementInfo + "\n Found:\n" + achievementExisting)
            }
            // Reached only when all five tables equal their expected layout.
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }
}
