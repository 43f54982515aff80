// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes recompose its readers.
package V;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Writes take effect at once for every reader, with no snapshot isolation, unlike Compose's list,
 * whose changes made inside a snapshot stay hidden until that snapshot applies.
 */
public class r_2 extends ArrayList {
    private final platform.StateReaders readers = new platform.StateReaders();

    /**
     * The contains, indexOf, toArray and subList methods register no read here, and removeAll,
     * retainAll, removeIf and sort change the list without telling readers, whereas Compose's list
     * tracks every read and write.
     */
    public int size() { readers.read(); return super.size(); }
    public boolean isEmpty() { readers.read(); return super.isEmpty(); }
    public Object get(int i) { readers.read(); return super.get(i); }
    public java.util.Iterator iterator() { return listIterator(); }
    public ListIterator listIterator() { return listIterator(0); }
    public ListIterator listIterator(int i) { readers.read(); return new v_2.It(this, super.listIterator(i)); }

    void changed() { readers.write(); }

    public boolean add(Object o) { super.add(o); changed(); return true; }
    public void add(int i, Object o) { super.add(i, o); changed(); }
    public Object set(int i, Object o) { Object old = super.set(i, o); changed(); return old; }
    public Object remove(int i) { Object old = super.remove(i); changed(); return old; }
    public boolean remove(Object o) { boolean done = super.remove(o); if (done) changed(); return done; }
    public boolean addAll(Collection c) { boolean done = super.addAll(c); if (done) changed(); return done; }
    public void clear() { super.clear(); changed(); }
}
