package lazylist;

import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.foundation.lazy.LazyListScope (invented name; instances are {@link z.g_2}). */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** {@code LazyListScope.item$default} as {@link z.g_2#n}. */
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        z.g_2.n(scope, key, content, mask);
    }
}
