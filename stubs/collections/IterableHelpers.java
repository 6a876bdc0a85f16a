package collections;

import java.util.Set;

/** Alias: kotlin.collections.CollectionsKt.toSet (invented name; same as w8.l_2.K0). */
public class IterableHelpers {
    public static Set toSet(Iterable it) { return w8.l_2.K0(it); }
}
