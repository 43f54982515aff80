// Stand-in for androidx.emoji2.text.EmojiCompat: no emoji font is configured, so the load state is "succeeded" (1).
package l1;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class h_2 {
    private static final h_2 instance = new h_2();
    public final Object a = new ReentrantReadWriteLock();
    public final ArrayList<Object> b = new ArrayList<>();
    public int c = 1;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    public static h_2 a() {
        return instance;
    }

    /** getLoadState. */
    public int c() {
        return c;
    }
}
