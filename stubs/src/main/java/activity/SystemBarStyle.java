// Stand-in for androidx.activity.SystemBarStyle (auto style with transparent scrims).
package activity;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle() {
        this(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT);
    }

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
