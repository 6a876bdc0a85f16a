package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Alias: androidx.compose.foundation.lazy.LazyListStateKt (R8 name). */
public final class s_2 {
    private s_2() {
    }

    /**
     * {@code rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed,
     * default)} with both value parameters removed: the code passes (changed, default, composer), always
     * (0, 3), i.e. index and offset take their defaults (0, 0).
     */
    public static r_2 a(int changed, int defaults, Composer composer) {
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults | 3));
    }
}
