package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Alias: kotlin.collections.CollectionsKt (invented name; see w8.l_2). */
public class CollectionsKt extends w8.l_2 {
    /** joinToString$default in the R8 shape of w8.l_2.o0 (limit and truncated dropped). */
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o0(it, separator, prefix, postfix, transform, mask);
    }

    /** sorted(Iterable of Comparable). */
    public static List sorted(Iterable it) { return kotlin.collections.CollectionsKt.sorted(it); }
}
