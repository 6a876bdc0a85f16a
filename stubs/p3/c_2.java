package p3;

import android.content.Context;
import android.content.Intent;

/** Alias: androidx.core.content.ContextCompat (b = startForegroundService). */
public final class c_2 {
    private c_2() {
    }

    public static void b(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
