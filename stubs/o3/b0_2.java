package o3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Alias: androidx.core.app.NotificationManagerCompat (new b0_2(context) = from(context); b = its NotificationManager; a(id, notification) = notify). */
// Hands on to the real one.
public final class b0_2 {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public b0_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
