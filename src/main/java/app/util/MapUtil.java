package app.util;

import java.util.Map;

/** Builds a map from kotlin.Pair entries (kotlin.collections.toMap). */
public final class MapUtil {
    private MapUtil() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
