/*
 * Builds a map like stdlib mapOf, but also accepts elements that are not Pairs, reading their
 * public fields a and b.
 */
package w8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Alias: kotlin.collections.MapsKt mapOf(vararg pairs) (invented name). */
public class MapUtil {
    public static Map mapOf(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = x_2.toPair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }
}
