package wc;

import android.app.Application;

/** Stand-in: the push SDK's push config (a = the application), which the client's init registers. */
public final class r_2 {
    public final Application a;

    public r_2(Application application) {
        this.a = application;
    }
}
