package app.transport;

import java.io.IOException;

/** Stand-in: okhttp3.internal.http2.StreamResetException (final, so this is a copy of it taking the code's error code; {@code a} = errorCode). */
public final class e0_2 extends IOException {
    public final c_2 a;

    public e0_2(c_2 errorCode) {
        super("stream was reset: " + errorCode);
        this.a = errorCode;
    }
}
