/*
 * Handles a stream timeout: j resets the stream with CANCEL and queues a ping task on the
 * connection's queue, while exitAndCheckTimeout turns a true i() into a SocketTimeoutException.
 */
package app.transport;

import app.transport.c_2;
import app.transport.r_2;
import app.transport.z_2;

import java.net.SocketTimeoutException;

public final class StreamTimeout extends pa.e_2 {
    public final z_2 stream;

    public StreamTimeout(z_2 stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void j() {
        c_2 errorCode;
        errorCode = c_2.CANCEL;

        this.stream.e(errorCode);
        r_2 connection = this.stream.b;
        // schedule a ping only when no earlier one is still pending
        synchronized (connection) {
            long pongCount = connection.t;
            long pingCount = connection.s;
            if (pongCount < pingCount) {
                return;
            }
            // Counts the new ping and sets connection.u to one second ahead, since 1000000000
            // nanoseconds is one second.
            connection.s = pingCount + 1L;
            connection.u = System.nanoTime() + 1000000000;
        }
        final fa.c_2 queue = connection.n;
        final fa.b_2 task = new fa.b_2(androidx.datastore.preferences.protobuf.p_2.t(new StringBuilder(), connection.c, " ping"), connection, 2);
        final long delayNanos = 0L;
        queue.c(task, delayNanos);
    }

    public final void exitAndCheckTimeout() throws SocketTimeoutException {
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
