package tc;

import android.app.Application;
import android.util.Log;
import java.util.UUID;

/** Stand-in: the push SDK's client (its init(application, projectId, logger) is a); there is no push host app here, so this one is the host too: init records the project and the app's push config and issues a device token, register and deleteToken keep and drop it, and deliver hands a message to the listener. */
public final class a_2 {
    public static volatile String projectId;
    public static volatile String token;
    public static volatile MessageListener listener;

    private a_2() {
    }

    public static synchronized void a(Application application, String projectId, Object logger) {
        nd.c_2.b = new wc.r_2(application);
        a_2.projectId = projectId;
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        Log.i(logger instanceof c7.b_2 ? ((c7.b_2) logger).tag : "push", "push client ready for project " + projectId);
        MessageListener current = listener;
        if (current != null) {
            current.onNewToken(token);
        }
    }

    public static synchronized boolean register(String pushToken) {
        if (projectId == null) {
            return false;
        }
        token = pushToken;
        return true;
    }

    public static synchronized void deleteToken() {
        token = null;
    }

    public static void deliver(java.util.Map<String, String> data) {
        MessageListener current = listener;
        if (current != null) {
            current.onMessageReceived(data);
        }
    }

    /** What the app's push service gets: a new token and the data of each message. */
    public interface MessageListener {
        void onNewToken(String token);

        void onMessageReceived(java.util.Map<String, String> data);
    }
}
