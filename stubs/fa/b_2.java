package fa;

/**
 * Alias: the lambda tasks of okhttp3.internal.concurrent.TaskQueue.execute(name) that R8 merged (the last
 * constructor argument picks one): kind 2 = Http2Connection.sendDegradedPingLater's ping,
 * writePing(false, DEGRADED_PING = 2, 0), on the connection seen as app.transport.r_2. Like execute's
 * task it is cancelable and runs once.
 */
public final class b_2 extends a_2 {
    public final Object owner;
    public final int kind;

    public b_2(String name, Object owner, int kind) {
        super(name, true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public long runOnce() {
        if (kind == 2) {
            ((app.transport.r_2) owner).real.writePing(false, 2, 0);
        }
        return -1L;
    }
}
