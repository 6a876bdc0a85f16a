package lazylist;

/** Alias: androidx.compose.foundation.lazy.LazyItemScope (invented name; instances are {@link androidx.compose.foundation.lazy.a_2}). */
public interface LazyListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
