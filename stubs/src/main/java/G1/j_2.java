// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher: tells the callbacks the load state.
package G1;

import java.util.List;

public class j_2 implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable error;

    public j_2(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.state = loadState;
        this.error = error;
    }

    public void run() {
        for (Object cb : callbacks) {
            // Every callback is cast to the Compose-text callback class here, so any other
            // EmojiCompat InitCallback in the list would throw ClassCastException, unlike the
            // library, which calls any InitCallback.
            if (state == 1) ((P0.g_2) cb).c();
            else ((P0.g_2) cb).d(error);
        }
    }
}
