package w8;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Alias: kotlin.collections.CollectionsKt (invented name; its R8 members are those of w8.l_2). */
public class CollectionsKt extends l_2 {
    /** joinToString$default in the R8 shape of w8.l_2.o0. */
    public static String joinToString$default(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o0(it, separator, prefix, postfix, transform, mask);
    }

    /** toList(Iterable). */
    public static List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
