// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: install() is the app's merged copy of SplashScreen.Impl.install (MatchRepository.applyTheme).
package splash;

import android.app.Activity;

public class SplashScreenApi31 implements SplashScreenImpl {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    /** Calls the app's MatchRepository.applyTheme by name (reflection): the stubs module cannot see the app. */
    public void install() {
        try {
            Class<?> repository = Class.forName("app.database.MatchRepository");
            Object host = repository.getConstructor(Object.class).newInstance(activity);
            repository.getMethod("applyTheme").invoke(host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("splash install", e);
        }
    }
}
