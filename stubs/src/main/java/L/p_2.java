// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs every body, keeps remembered values by group path, builds the node tree.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import platform.UiNode;

public class p_2 {
    /** The composer whose composition runs right now (state reads register with it). */
    public static p_2 current;
    public boolean O = true;
    public int P;
    public final platform.ComposeView view;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> seen = new HashSet<>();
    final HashMap<Object, Object> locals = new HashMap<>();
    final ArrayList<Group> stack = new ArrayList<>();
    String lastSlot;
    public UiNode node;

    static final class Group {
        final String path;
        final UiNode node;
        final HashMap<String, Integer> counts = new HashMap<>();
        int slot;

        Group(String path, UiNode node) {
            this.path = path;
            this.node = node;
        }
    }

    public p_2(platform.ComposeView view) {
        this.view = view;
    }

    public void provide(Z0_2 local, Object value) {
        locals.put(local, value);
    }

    /** Starts a pass from the root; returns the new root node. */
    public UiNode begin() {
        node = new UiNode("Root");
        stack.clear();
        stack.add(new Group("", null));
        seen.clear();
        lastSlot = null;
        current = this;
        return node;
    }

    /** Ends a pass: remembered values not visited in it are forgotten (collect jobs are cancelled). */
    public void end() {
        current = null;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!seen.contains(e.getKey())) {
                if (e.getValue() instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) e.getValue()).cancel(null);
                it.remove();
            }
        }
    }

    public void invalidate() {
        if (view != null) view.invalidateComposition();
    }

    /** Opens a group; with a node kind, also a child node that later children go into. */
    public UiNode open(Object key, String kind) {
        Group top = stack.get(stack.size() - 1);
        String k = String.valueOf(key);
        Integer n = top.counts.get(k);
        top.counts.put(k, n == null ? 1 : n + 1);
        UiNode made = null;
        if (kind != null) {
            made = node.add(new UiNode(kind));
            node = made;
        }
        stack.add(new Group(top.path + "/" + k + "." + (n == null ? 0 : n), made));
        P = top.path.hashCode();
        return made;
    }

    public void close() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        if (g.node != null) node = g.node.parent;
    }

    /** Runs a λ2 slot into a detached node and returns that node (used for text-field labels). */
    public UiNode capture(Object slot, int key) {
        UiNode keep = node;
        UiNode tmp = new UiNode("Slot");
        open(key, null);
        node = tmp;
        platform.Ui.call2(slot, this);
        node = keep;
        close();
        return tmp;
    }

    public boolean x() { return false; }
    public void N() { }
    public void S(int key) { open(key, null); }
    public void U(int key) { open(key, null); }
    public void W() { open("node", "Layout"); }
    public void p(boolean endNode) { close(); }
    public u0_2 r() { close(); return new u0_2(); }
    public void l(w0.y_2 factory) { }
    public void g0() { }
    public o0_2 m() { return o0_2.a; }
    public boolean g(Object value) { return true; }
    public boolean i(Object value) { return true; }

    public Object k(Z0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public Object H() {
        Group top = stack.get(stack.size() - 1);
        String key = top.path + "#" + top.slot++;
        lastSlot = key;
        seen.add(key);
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    public void d0(Object value) {
        if (lastSlot != null) slots.put(lastSlot, value);
    }

    /** Updater.set: the measure policy names the node's layout, the modifier is kept on it. */
    void set(Object value, w0.g_2 setter) {
        if (node == null) return;
        if (setter == w0.h_2.e) node.kind = value instanceof r.s_2 ? "Column" : value instanceof r.Q_2 ? "Row" : "Box";
        else if (setter == w0.h_2.c) node.modifier((X.p_2) value);
    }
}
