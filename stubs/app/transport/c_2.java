package app.transport;

import okhttp3.internal.http2.ErrorCode;

/** Alias: okhttp3.internal.http2.ErrorCode (a final enum, so the code's type wraps the real constant {@link #real}; only CANCEL is named). */
public final class c_2 {
    public static final c_2 CANCEL = new c_2(ErrorCode.CANCEL);

    public final ErrorCode real;

    public c_2(ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
