package app.transport;

import java.io.IOException;

/** Stand-in: OkHttp's HTTP/2 stream (an internal class), with the fields and methods the first commit's StreamSource and StreamTimeout use. */
public final class z_2 {
    /** id. */
    public final int a;
    /** connection. */
    public final r_2 b;
    /** readBytesTotal. */
    public long c;
    /** readBytesAcknowledged. */
    public long d;
    /** readTimeout. */
    public final StreamTimeout k = new StreamTimeout(this);
    /** errorCode, set once. */
    public c_2 m;
    /** errorException. */
    public IOException n;

    public z_2(int id, r_2 connection) {
        this.a = id;
        this.b = connection;
    }

    /** closeLater(errorCode): records the code, wakes readers and sends the reset on the connection. */
    public final void e(c_2 errorCode) {
        synchronized (this) {
            if (this.m != null) {
                return;
            }
            this.m = errorCode;
            notifyAll();
        }
        this.b.real.writeSynResetLater$okhttp(this.a, errorCode.real);
    }

    /** cancelStreamIfNecessary, run after the reader closed the source. */
    public final void a() {
        // guessed: the stream does not see its source's end here, so a closed source always cancels
        e(c_2.CANCEL);
    }
}
