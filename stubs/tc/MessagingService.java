package tc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.Map;

/**
 * Stand-in: the push SDK's messaging service, the class an app extends and declares in its manifest
 * with {@link #ACTION}; the push client (tc.a_2) hands it the device token and each message's data.
 */
public abstract class MessagingService extends Service {
    public static final String ACTION = "tc.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(Map<String, String> data) {
    }
}
