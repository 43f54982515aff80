// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: install() is the app's merged copy of SplashScreen.Impl.install (MatchRepository.applyTheme).
package splash;

import android.app.Activity;

public class SplashScreenApi31 implements SplashScreenImpl {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    /** Calls MatchRepository(activity).applyTheme(); the app module is not visible from the stand-ins at compile time. */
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
