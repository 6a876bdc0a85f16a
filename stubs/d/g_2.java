package d;

import android.view.ViewGroup;

/** Alias: androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (a). */
// The real field is private, so this is the same value: ViewGroup.LayoutParams(WRAP_CONTENT,
// WRAP_CONTENT).
public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
