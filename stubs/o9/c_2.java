package o9;

import kotlin.collections.IntIterator;

/**
 * Alias: kotlin.ranges.IntProgressionIterator (the code reads its hasNext field {@code c}, kept current
 * after each step of the real iterator it wraps).
 */
public class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean c;

    public c_2(IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }
}
