package w8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Alias: kotlin.collections.CollectionsKt (__CollectionsKt part). */
public class m_2 {
    /** indices(Collection), seen by the code as o9.b_2. */
    public static o9.b_2 P(Collection c) { return o9.b_2.of(CollectionsKt.getIndices(c)); }

    /** lastIndex(List). */
    public static int Q(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg elements). */
    public static List R(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** optimizeReadOnlyList(List). */
    public static List T(List list) { return CollectionsKt.optimizeReadOnlyList(list); }

    /** throwCountOverflow(). */
    public static void V() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow(). */
    public static void W() { CollectionsKt.throwIndexOverflow(); }
}
