package ui;

import android.window.SplashScreenView;

/**
 * The system splash screen (API 31+) goes away at once, without an exit animation: the app's own
 * intro screen (route "intro", SplashScreen.SplashContent) takes over from it.
 */
public final class SplashExitAnimationListener implements android.window.SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }
}
