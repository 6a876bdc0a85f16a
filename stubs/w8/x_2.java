package w8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Alias: kotlin.collections.MapsKt. */
public class x_2 {
    /** mapCapacity(expectedSize). */
    public static int w0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair). */
    public static Map x0(Object pair) { return MapsKt.mapOf(toPair(pair)); }

    /** minus(Map, key). */
    public static Map z0(Object key, Map map) { return MapsKt.minus(map, key); }

    /** plus(Map, Map): a new LinkedHashMap. */
    public static LinkedHashMap B0(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }

    /** plus(Map, pair). */
    public static Map C0(Map map, Object pair) { return MapsKt.plus(map, toPair(pair)); }

    /**
     * The code's pair as a kotlin.Pair: a real Pair as is; a pair alias (v8.h_2 and its invented names, owned
     * elsewhere) by its first/second, which the code reads as the public fields a/b.
     */
    static Pair toPair(Object pair) {
        if (pair == null || pair instanceof Pair) {
            return (Pair) pair;
        }
        try {
            Class<?> type = pair.getClass();
            return new Pair(type.getField("a").get(pair), type.getField("b").get(pair));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
