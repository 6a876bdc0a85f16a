package logger;

import android.util.Log;

/** Stand-in: the push SDK's logger for one tag (to logcat). */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
