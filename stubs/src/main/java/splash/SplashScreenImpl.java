// Stand-in for androidx.core.splashscreen.SplashScreen.Impl's install contract (shared by the API 31 and pre-31 forms).
package splash;

public interface SplashScreenImpl {
    void install();
}
