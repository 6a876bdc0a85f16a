/*
 * Sets the status bar and navigation bar icons on the hosting Activity's window to light or dark.
 * h builds a fresh instance through n with the given continuation and runs p on it. p applies the
 * setting synchronously and returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAppearanceEffect extends b9.j implements i9.e_2 {
    public final boolean darkTheme;
    public final boolean darkContent;
    public final View view;

    public StatusBarAppearanceEffect(View view, boolean darkTheme, boolean darkContent, z8.d_2 continuation) {
        super(2, continuation);
        this.darkTheme = darkTheme;
        this.darkContent = darkContent;
        this.view = view;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to t9.b0_2, but n copies only the view and the two flags.
        StatusBarAppearanceEffect effect = (StatusBarAppearanceEffect) n((t9.b0_2) obj, (z8.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object obj, z8.d_2 continuation) {
        return new StatusBarAppearanceEffect(this.view, this.darkTheme, this.darkContent, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Activity activity;
        ka.d_2.K(obj);
        Context context = this.view.getContext();
        // If the view's context is not itself an Activity, nothing is changed. A ContextWrapper
        // around an Activity is not unwrapped here.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // A new WindowInsetsControllerCompat is built on each run, over the window and its
                // decor view.
                androidx.core.view.WindowInsetsControllerCompat controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                // Light system bar appearance only when neither dark flag is set
                boolean light = true;
                if (this.darkTheme || this.darkContent) {
                    light = false;
                }
                // Both bars receive the same value. For example, darkTheme false with darkContent
                // true gives light false for both.
                controller.setAppearanceLightStatusBars(light);
                controller.setAppearanceLightNavigationBars(light);
            }
        }
        return unit;
    }
}
