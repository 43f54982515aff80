// Stand-in for androidx.activity.EdgeToEdgeBase (the base of the Api28-30 forms): lets the content draw behind the system bars.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi31 {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
