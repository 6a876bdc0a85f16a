package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.window.DialogWindowProvider;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Side effect of a bottom sheet: light or dark status bar icons for the window the sheet's view
 * is in (the sheet's own dialog window, else the activity's), dark icons on a light sheet.
 */
public final class StatusBarLambda implements i9.a_2 {
    public final int kind;
    public final View view;
    public final boolean dark;

    public StatusBarLambda(int kind, View view, boolean dark) {
        this.kind = kind;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object c() {
        Window window = null;
        if (view.getParent() instanceof DialogWindowProvider) {
            window = ((DialogWindowProvider) view.getParent()).getWindow();
        } else if (view.getContext() instanceof Activity) {
            window = ((Activity) view.getContext()).getWindow();
        }
        if (window != null) {
            new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!dark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
