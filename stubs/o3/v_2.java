package o3;

import android.app.NotificationManager;

/** Alias: androidx.core.app.NotificationManagerCompat.Api24Impl (package-private there): a = areNotificationsEnabled(manager), which it does the same way. */
public final class v_2 {
    private v_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
