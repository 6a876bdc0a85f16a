package c7;

import android.util.Log;

/** Stand-in: the push SDK's loggers, merged by R8 and picked by kind (1 = the default logcat logger with this tag). */
public final class b_2 {
    public final int kind;
    public final String tag;

    public b_2(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
