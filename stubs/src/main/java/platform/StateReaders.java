// Stand-in for Compose snapshot read/write observation: a state remembers the compositions that read it and invalidates them on a write.
package platform;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateReaders {
    private final Set<L.p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<L.p_2, Boolean>()));

    public void read() {
        L.p_2 c = L.p_2.current;
        if (c != null) readers.add(c);
    }

    public void write() {
        L.p_2[] all;
        synchronized (readers) {
            all = readers.toArray(new L.p_2[0]);
        }
        for (L.p_2 c : all) c.invalidate();
    }
}
