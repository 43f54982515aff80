/*
 * Feeds JSON messages to WatchSyncService as if sent from the watch and checks the stored match,
 * its sets and the Synced Up achievement; a second test round-trips MatchPayload through the
 * service's own Json and checks the defaults of omitted fields.
 */
package com.weltara.tennisscorepro.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weltara.tennisscorepro.AppRun;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.robolectric.Robolectric;
import wear.MessageEvent;

/** A match from the watch is stored through the service; the payload serializers. */
public class WatchSyncTest extends AppRun {
    private static void send(WatchSyncService service, String json) {
        // Wraps the text as UTF-8 bytes in a message on the /tennis/match path and hands it
        // straight to the service.
        service.onMessageReceived(new MessageEvent("/tennis/match", json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void watchMatchIsStoredAndUnlocksSyncedUp() {
        start();
        WatchSyncService service = Robolectric.setupService(WatchSyncService.class);
        // A payload without finishedAtEpochMs or sets; only w1 is expected in matches below, so
        // this message leaves no row.
        send(service, "{\"id\":\"w0\",\"matchFormat\":\"BEST_OF_3\"}");
        send(service, "{\"id\":\"w1\",\"finishedAtEpochMs\":1700000000000,\"matchFormat\":\"BEST_OF_3\",\"location\":\"Court 2\",\"battery\":80,"
                + "\"sets\":[{\"setNumber\":1,\"playerGames\":6,\"opponentGames\":4},"
                + "{\"setNumber\":2,\"playerGames\":7,\"opponentGames\":6,\"playerTiebreakPoints\":7,\"opponentTiebreakPoints\":5,\"hadTiebreak\":true}]}");
        // Storage runs in the background; polls up to 100 settles until an achievements row keyed
        // watch_first exists.
        for (int i = 0; i < 100 && rows("SELECT key FROM achievements WHERE key = 'watch_first'").isEmpty(); i++) settle();
        assertEquals("w1|1700000000000|BEST_OF_3|Court 2|1\n", rows("SELECT id, date, matchFormat, location, syncedFromWatch FROM matches"));
        // The first set omits the tiebreak fields and is stored with 0, 0 and 0; the second keeps
        // 7–5 and hadTiebreak as 1.
        assertEquals("1|6|4|0|0|0\n2|7|6|7|5|1\n", rows("SELECT setNumber, playerGames, opponentGames, playerTiebreakPoints, opponentTiebreakPoints, hadTiebreak FROM match_sets WHERE matchId = 'w1' ORDER BY setNumber"));
        click("Achievements");
        String screen = screen();
        assertTrue(screen, screen.contains("Synced Up\nRecord a match on Wear OS\nBRONZE · Unlocked"));
    }

    @Test
    public void payloadRoundTripAndDefaults() {
        // The service's configured Json, so the round trip runs with the same settings the service
        // decodes with.
        Json json = Robolectric.setupService(WatchSyncService.class).json;
        KSerializer serializer = MatchPayload.Companion.serializer();
        MatchPayload payload = new MatchPayload(63, "p1", 1700000000000L, "FAST4", "Ana", "Court 1",
                Arrays.asList(new SetPayload(63, 1, 7, 6, 7, 3, true), new SetPayload(63, 2, 4, 2, 0, 0, false)));
        assertEquals(payload, json.decodeFromString(serializer, json.encodeToString(serializer, payload)));
        MatchPayload minimal = (MatchPayload) json.decodeFromString(serializer, "{\"id\":\"p2\",\"finishedAtEpochMs\":5,\"matchFormat\":\"PRO_SET\"}");
        assertEquals("", minimal.opponentName);
        assertEquals("", minimal.location);
        // Omitted opponentName and location decode as empty strings and omitted sets as an empty
        // list.
        assertEquals(Collections.emptyList(), minimal.sets);
    }
}
