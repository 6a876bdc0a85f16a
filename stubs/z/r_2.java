package z;

import androidx.compose.foundation.lazy.LazyListState;

/** Alias: androidx.compose.foundation.lazy.LazyListState (R8 name). The real class is final, so this is a
 * holder of the real state: {@link s_2#a} hands one out and the LazyColumn aliases take the real state out
 * of it ({@link #real}). Equality follows the real state, so composer change checks see the same value.
 */
public class r_2 {
    public final LazyListState real;

    public r_2(LazyListState real) {
        this.real = real;
    }

    /** The real state, or null for null. */
    public static LazyListState unwrap(r_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
