package n5;

import android.content.Context;

/** Stand-in: the push SDK's application facades module; N(context) gives the one for that application. */
public final class l_2 {
    private static l_2 instance;
    public final Context context;

    private l_2(Context context) {
        this.context = context;
    }

    public static synchronized l_2 N(Context context) {
        if (instance == null) {
            instance = new l_2(context.getApplicationContext());
        }
        return instance;
    }
}
