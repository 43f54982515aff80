// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content into a node tree; dump/click/type inspect and drive it.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout implements Runnable {
    public static final L.Z0_2 LocalViewModelStoreOwner = new L.Z0_2(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final L.p_2 composer = new L.p_2(this);
    private runtime.ComposableContent content;
    private UiNode root;
    private boolean dirty;
    private boolean posted;
    /** The controller of the last NavHost shown (for back presses). */
    public s1.C_2 nav;

    public ComposeView(Context context) {
        super(context);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) composer.provide(LocalViewModelStoreOwner, context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableContent content) {
        this.content = content;
        invalidateComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        flush();
    }

    /** Detaching disposes the composition: remembered values are forgotten and collectors cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.begin();
        composer.end();
        root = null;
        dirty = true;
    }

    /** Marks the content for a new pass from the root, posted once to the main looper. */
    public synchronized void invalidateComposition() {
        dirty = true;
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    public void run() {
        synchronized (this) {
            posted = false;
        }
        flush();
    }

    /** Recomposes now if anything changed since the last pass. */
    public void flush() {
        if (!dirty || content == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("compose on the main thread");
        dirty = false;
        L.p_2 outer = L.p_2.current;
        UiNode made = composer.begin();
        try {
            content.invoke(composer, 0);
        } finally {
            composer.end();
            L.p_2.current = outer;
        }
        root = made;
    }

    /** The screen as indented text. */
    public String dump() {
        flush();
        StringBuilder sb = new StringBuilder();
        if (root != null) root.dump(sb, 0);
        return sb.toString();
    }

    private UiNode scope() {
        flush();
        if (root == null) return null;
        UiNode dialog = root.find("Dialog", null, true);
        return dialog != null ? dialog : root;
    }

    /** Clicks the first enabled clickable whose own or inner text or description equals the argument. */
    public boolean click(String textOrDescription) {
        UiNode s = scope();
        UiNode hit = s == null ? null : s.findClick(textOrDescription);
        if (hit == null) return false;
        Ui.call0(hit.onClick);
        flush();
        return true;
    }

    /** Gives the field with this label the value through its onValueChange. */
    public boolean type(String label, String value) {
        return type(label, 0, value);
    }

    /** The same for the index-th field with this label (0 = first in dump order). */
    public boolean type(String label, int index, String value) {
        UiNode s = scope();
        java.util.ArrayList<UiNode> fields = new java.util.ArrayList<>();
        if (s != null) s.all("Field", label, fields);
        if (index >= fields.size()) return false;
        UiNode field = fields.get(index);
        Ui.call1(field.onValueChange, value);
        flush();
        return true;
    }

    /** Back: closes an open dialog, else pops the navigation stack. */
    public boolean back() {
        UiNode s = scope();
        boolean done = false;
        if (s != null && "Dialog".equals(s.kind) && s.onValueChange != null) {
            Ui.call0(s.onValueChange);
            done = true;
        } else if (nav != null) {
            done = nav.l();
        }
        flush();
        return done;
    }
}
