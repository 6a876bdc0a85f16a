package w8;

import java.util.Set;

/** Alias: kotlin.collections.SetsKt setOf(vararg) (invented name; same as w8.k_2.l0). */
public class SetUtil {
    public static Set of(Object[] elements) { return k_2.l0(elements); }
}
