// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under R8's name; hands on to it.
package C2;

import kotlinx.coroutines.flow.SharingStarted;

public final class I_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** WhileSubscribed(stopTimeoutMillis); mask bit 2 leaves the replay expiration at its default. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
