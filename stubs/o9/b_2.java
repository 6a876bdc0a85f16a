package o9;

import kotlin.ranges.IntProgression;

/**
 * Alias: kotlin.ranges.IntRange / IntProgression as the code's type (IntRange is final, so the code sees a
 * real IntProgression subclass); {@code iterator()} gives the o9.c_2 alias. Real ranges handed to the code
 * are seen through {@link #of}.
 */
public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** A real progression (e.g. an IntRange from the stdlib) seen under the alias type. */
    public static b_2 of(IntProgression real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
