package w8;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias: kotlin.collections.EmptyMap (field a = the instance). */
public class u_2 {
    public static final Map a = MapsKt.emptyMap();
}
