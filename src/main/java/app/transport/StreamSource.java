/*
 * Lets a caller read bytes received for one stream object out of readBuffer, blocking on that
 * stream's monitor until data arrives, the stream is finished or an error code appears. Every
 * access to shared stream fields happens under synchronized(stream), and wait in t pairs with the
 * notifyAll in close. The connection hears about consumed bytes from both t and close.
 */
package app.transport;

import app.transport.c_2;
import app.transport.e0_2;
import app.transport.r_2;
import app.transport.z_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public final class StreamSource implements pa.u_2 {
    public final long length;
    public final pa.f_2 readBuffer;
    public final pa.f_2 receiveBuffer;
    public final z_2 stream;
    public boolean closed;
    public boolean finished;

    public StreamSource(z_2 stream, long length, boolean finished) {
        this.stream = stream;
        this.length = length;
        this.finished = finished;
        this.receiveBuffer = new pa.f_2();
        this.readBuffer = new pa.f_2();
    }

    @Override
    public final pa.w_2 a() {
        return this.stream.k;
    }

    @Override
    public final void close() throws EOFException {
        long skipped;
        z_2 owner;
        r_2 connection;
        owner = this.stream;
        synchronized (owner) {
            this.closed = true;
            skipped = this.readBuffer.b;
            this.readBuffer.skip(skipped);
            owner.notifyAll();
        }
        if (skipped > 0) {
            connection = this.stream.b;
            byte[] bytes = da.c_2.a;
            connection.h(skipped);
        }
        this.stream.a();
    }

    @Override
    public final long t(pa.f_2 sink, long byteCount) throws IOException {

        // The loop repeats only after a wait; every other path returns or throws on its first
        // pass.
        while (true) {
            final z_2 stream = this.stream;
            boolean shouldRetry = false;
            long read;
            IOException error;
            synchronized (stream) {

                // Paired with exitAndCheckTimeout on both the normal and the throwing path, so a
                // blocking wait is bracketed by the timeout.
                stream.k.h();

                try {

                    c_2 code;
                    synchronized (stream) {
                        code = stream.m;
                    }

                    // An error code counts only while the stream is not finished; the stored
                    // exception stream.n is preferred, otherwise one is built from the code.
                    if (((code != null) && !this.finished)) {
                        error = stream.n;
                        if ((error == null)) {

                            synchronized (stream) {
                                code = stream.m;
                            }
                            final c_2 errorCode = code;
                            j9.k_2.c(errorCode);

                            final e0_2 ex = new e0_2(errorCode);
                            error = ex;
                        }
                    } else {
                        error = null;
                    }

                    // A closed source fails before any buffered bytes or pending error are
                    // reported.
                    if ((this.closed)) {
                        throw new IOException("stream closed");
                    }
                    long available = this.readBuffer.b;
                    if ((available > 0)) {

                        // reads at most 8192 bytes per call
                        read = this.readBuffer.t(sink, Math.min(byteCount, Math.min(8192L, available)));
                        stream.c += read;
                        // stream.c counts bytes handed out and stream.d the part already reported;
                        // once the gap reaches half of stream.b.v.a(), for example 32768 when that
                        // returns 65536, it is reported and d catches up.
                        long unacknowledged = stream.c - stream.d;
                        if ((error == null) && unacknowledged >= stream.b.v.a() / 2) {
                            stream.b.k(unacknowledged, stream.a);
                            stream.d = stream.c;
                        }
                    } else {

                        // nothing buffered yet: wait for data unless the stream has ended or failed
                        if (!this.finished && error == null) {
                            try {
                                stream.wait();
                                shouldRetry = true;
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        }
                        // -1 here becomes end-of-stream or the stored error below, once no retry
                        // is pending.
                        read = -1L;
                    }

                } catch (Throwable ex2) {

                    stream.k.exitAndCheckTimeout();
                    throw ex2;

                }
                stream.k.exitAndCheckTimeout();

            }

            if ((shouldRetry)) {
                continue;
            }
            if ((read != -1L)) {
                long length = read;
                return length;
            }
            if ((error != null)) {
                throw error;
            }
            return -1L;

        }

    }
}
