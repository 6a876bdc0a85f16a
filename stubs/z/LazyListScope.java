package z;

import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.foundation.lazy.LazyListScope (invented name; instances are {@link g_2}). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** {@code LazyListScope.item$default} as {@link g_2#n}. */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        g_2.n(scope, key, content, mask);
    }
}
