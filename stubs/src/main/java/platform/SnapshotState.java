// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (structural equality policy).
package platform;

public class SnapshotState extends StateReaders implements L.b0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        read();
        return value;
    }

    public void setValue(Object v) {
        boolean same = v == null ? value == null : v.equals(value);
        // Writes apply at once, with no snapshot isolation as in Compose.
        value = v;
        if (!same) write();
    }
}
