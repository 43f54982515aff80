/*
 * Hands the configuration and delegate to RoomOpenHelper along with one fixed hash string, passed
 * twice, as identity and legacy hash.
 */
package helper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/** The database's RoomOpenHelper, checking the schema's identity hash. */
public final class OpenHelperDelegate extends RoomOpenHelper {
    public OpenHelperDelegate(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration, delegate, "bfa90bc92c8fe14bc8dd3544e52be2e0", "bfa90bc92c8fe14bc8dd3544e52be2e0");
    }
}
