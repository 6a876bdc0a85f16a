package w8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias: kotlin.collections.CollectionsKt (__MutableCollectionsKt / __MutableCollectionsJVMKt parts). */
public class r_2 {
    /** addAll(MutableCollection, Iterable). */
    public static boolean Z(Collection c, Iterable elements) { return CollectionsKt.addAll(c, elements); }

    /** sortWith(MutableList, Comparator). */
    public static void b0(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
