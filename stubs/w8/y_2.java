package w8;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Alias: kotlin.collections.SetsKt. */
public class y_2 {
    /** minus(Set, element). */
    public static Set R(Set set, Object element) { return SetsKt.minus(set, element); }

    /** plus(Set, element): a new LinkedHashSet. */
    public static LinkedHashSet S(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }
}
