package o3;

import androidx.core.app.NotificationCompat;

/** Alias: androidx.core.app.NotificationCompat.BigTextStyle (b = the big text, handed to bigText() when m_2.d sets the style). */
public class l_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
