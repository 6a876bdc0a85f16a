/*
 * LRU cache of byte arrays by string key; sizeOf counts array length, so maxSize caps total bytes
 * rather than entries.
 */
package app.agency;

import android.util.LruCache;

public final class ByteCache extends LruCache<String, byte[]> {

    public ByteCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String key, byte[] value) {
        j9.k_2.f("key", key);
        j9.k_2.f("value", value);
        return value.length;
    }
}
