// Stands in for the Wear data-layer listener service (WearableListenerService): the host delivers each message from the watch to onMessageReceived.
package wear;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseWatchService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called by the host with one message the watch sent. */
    public void onMessageReceived(MessageEvent event) {
    }
}
