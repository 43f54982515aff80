// Stand-in for the Compose runnable that shows the soft keyboard for a view (kind 7).
package H;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j_2 implements Runnable {
    private final int kind;
    private final View view;

    public j_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
