package o3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/** Alias: androidx.core.app.NotificationCompat.Builder. */
// The code sets its fields directly (e = content title, f = content text, g = content intent, i =
// priority, p = the notification template, of which it sets the icon); a() = build() hands them to the
// real setters first. b = limitCharSequenceLength, c(flag) = setFlag(flag, true), d = setStyle.
public class m_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public final Notification p = new Notification();

    public m_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public final void c(int flag) {
        if (flag == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(true);
        } else if (flag == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(true);
        } else if (flag == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(true);
        } else if (flag == Notification.FLAG_LOCAL_ONLY) {
            setLocalOnly(true);
        } else {
            throw new IllegalArgumentException("flag " + flag);
        }
    }

    public final void d(NotificationCompat.Style style) {
        if (style instanceof l_2) {
            ((l_2) style).bigText(((l_2) style).b);
        }
        setStyle(style);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(i);
        setSmallIcon(p.icon);
        return build();
    }
}
