package app.agency;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import app.orders.OrderUtils;
import util.AppHelpers;

/** Handler for uncaught exceptions: writes the stack to a file in the app's private files
 * (filesDir) — no separate permissions needed; then hands over to the previous handler. */
public final class CrashReporter implements java.lang.Thread.UncaughtExceptionHandler {
    public final java.lang.Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReporter(java.lang.Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    /**
     * Puts a CrashReporter in front of the current default handler, once per process: the same
     * AppHelpers.initialized flag guards MainActivity.onCreate, so whichever runs first installs it.
     */
    public static void install(Context context) {
        if (AppHelpers.initialized) {
            return;
        }
        AppHelpers.initialized = true;
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), context.getApplicationContext()));
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        Context context = this.context;
        // Any failure while writing the file is swallowed, so the previous handler is still
        // reached.
        try {
            // The file name is the same for every crash.
            File f = new File(context.getFilesDir(), "last-crash.txt");
            String header = AppHelpers.buildDeviceInfo();
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            String trace = writer.toString();
            g9.k_2.R(f, header + "\n" + trace);
        } catch (Throwable failure) {
            OrderUtils.toFailure(failure);
        }

        java.lang.Thread.UncaughtExceptionHandler previous = this.defaultHandler;
        // With no previous handler, the exception goes no further than the file.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
