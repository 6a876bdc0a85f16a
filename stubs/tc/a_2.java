package tc;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

/** Stand-in: the push SDK's client (its init(application, projectId, logger) is a); there is no push host app here, so this one is the host too: init records the project and the app's push config, creates the app's messaging service (the one its manifest declares for MessagingService.ACTION) and issues it a device token; register and deleteToken keep and drop the token, and deliver hands a message to the service. */
public final class a_2 {
    public static volatile String projectId;
    public static volatile String token;
    public static volatile MessagingService service;

    private a_2() {
    }

    public static synchronized void a(Application application, String projectId, Object logger) {
        nd.c_2.b = new wc.r_2(application);
        a_2.projectId = projectId;
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        Log.i(logger instanceof c7.b_2 ? ((c7.b_2) logger).tag : "push", "push client ready for project " + projectId);
        service = create(application);
        if (service != null) {
            service.onNewToken(token);
        }
    }

    /** The app's messaging service, made as Android makes a service: instantiated, attached to the app, created. */
    private static MessagingService create(Application application) {
        List<ResolveInfo> found = application.getPackageManager().queryIntentServices(
                new Intent(MessagingService.ACTION).setPackage(application.getPackageName()), 0);
        if (found.isEmpty()) {
            return null;
        }
        try {
            MessagingService created = (MessagingService) Class.forName(found.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(created, application);
            created.onCreate();
            return created;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("push: the app's messaging service can't be made", e);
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
        MessagingService current = service;
        if (current != null) {
            current.onMessageReceived(data);
        }
    }
}
