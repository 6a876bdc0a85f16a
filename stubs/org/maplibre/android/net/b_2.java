package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in: MapLibre ConnectivityReceiver without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// a(context) = instance(context), b = the application context, c = the count of active users (the code
// registers it on the first). A connectivity change has no native file source to tell.
public class b_2 extends BroadcastReceiver {
    private static b_2 instance;
    public final Context b;
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }

    public void deactivate() {
        c--;
        if (c == 0) {
            b.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
