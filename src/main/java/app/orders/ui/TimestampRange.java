/*
 * Inclusive range check on millisecond timestamps: a(t) is true when start <= t <= end, so both
 * endpoints count.
 */
package app.orders.ui;

import q0.i6;

public final class TimestampRange implements i6 {
    public final long start;
    public final long end;

    public TimestampRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        return this.start <= utcTimeMillis && utcTimeMillis <= this.end;
    }
}
