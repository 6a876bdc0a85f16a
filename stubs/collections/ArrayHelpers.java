package collections;

import java.util.Set;

/** Alias: kotlin.collections setOf(vararg) = ArraysKt.toSet (invented name; same as w8.k_2.l0). */
public class ArrayHelpers {
    public static Set setOf(Object[] elements) { return w8.k_2.l0(elements); }
}
