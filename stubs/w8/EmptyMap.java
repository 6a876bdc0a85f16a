package w8;

import java.util.Map;

/** Alias: kotlin.collections.EmptyMap (invented name; same as w8.u_2). */
public class EmptyMap {
    public static final Map INSTANCE = u_2.a;
}
