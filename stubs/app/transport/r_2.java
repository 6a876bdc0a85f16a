package app.transport;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in: okhttp3.internal.http2.Http2Connection (final, with private counters) as the code's copies of
 * Http2Stream's source and timeout see it: a view over the real connection {@link #real}. {@code c} =
 * connectionName, {@code n} = writerQueue, {@code v} = okHttpSettings, {@code h} =
 * updateConnectionFlowControl, {@code k} = writeWindowUpdateLater (arguments swapped); {@code s},
 * {@code t}, {@code u} = degradedPingsSent, degradedPongsReceived, degradedPongDeadlineNs, which are
 * private in okhttp, so plain fields here.
 */
public final class r_2 {
    public final Http2Connection real;
    public final String c;
    public final fa.c_2 n;
    public final Settings v;
    public long s;
    public long t;
    public long u;

    public r_2(Http2Connection real) {
        this.real = real;
        this.c = real.getConnectionName$okhttp();
        this.n = new fa.c_2((TaskQueue) g1.Mangled.call(g1.Mangled.staticMethod(
                Http2Connection.class, "access$getWriterQueue$p", TaskQueue.class, Http2Connection.class), real));
        this.v = new Settings(real.getOkHttpSettings());
    }

    /** updateConnectionFlowControl(read). */
    public void h(long read) {
        real.updateConnectionFlowControl$okhttp(read);
    }

    /** writeWindowUpdateLater(streamId, unacknowledgedBytesRead). */
    public void k(long unacknowledgedBytesRead, int streamId) {
        real.writeWindowUpdateLater$okhttp(streamId, unacknowledgedBytesRead);
    }

    /** okhttp3.internal.http2.Settings (final) as the code reads it: {@code a} = initialWindowSize. */
    public static final class Settings {
        public final okhttp3.internal.http2.Settings real;

        public Settings(okhttp3.internal.http2.Settings real) {
            this.real = real;
        }

        public int a() {
            return real.getInitialWindowSize();
        }
    }
}
