// Stands in for androidx.room.CoroutinesRoomKt (queryDispatcher) under R8's name; hands on to it.
package v1;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 {
    public static CoroutineDispatcher b(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
