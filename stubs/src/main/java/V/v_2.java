// Stand-in for androidx.compose.runtime.snapshots.StateListIterator.
package V;

import java.util.ListIterator;

public interface v_2 extends ListIterator {
    /**
     * The next and previous methods register no read themselves and rely on the read taken when
     * the iterator was made, whereas Compose's iterator reads through the list at each step.
     */
    final class It implements v_2 {
        private final r_2 list;
        private final ListIterator it;

        It(r_2 list, ListIterator it) {
            this.list = list;
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); list.changed(); }
        public void set(Object o) { it.set(o); list.changed(); }
        public void add(Object o) { it.add(o); list.changed(); }
    }
}
