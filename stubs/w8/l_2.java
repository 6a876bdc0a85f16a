package w8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/** Alias: kotlin.collections.CollectionsKt (___CollectionsKt part; R8 names follow the real names in alphabetical order). */
public class l_2 {
    /** contains(Iterable, element). */
    public static boolean f0(Iterable it, Object element) { return CollectionsKt.contains(it, element); }

    /** distinct(Iterable). */
    public static List g0(Iterable it) { return CollectionsKt.distinct(it); }

    /** first(List). */
    public static Object i0(List list) { return CollectionsKt.first(list); }

    /** firstOrNull(List). */
    public static Object j0(List list) { return CollectionsKt.firstOrNull(list); }

    /**
     * joinToString with limit and truncated dropped by R8 (always default); the mask keeps the real
     * $default bit layout (1 separator, 2 prefix, 4 postfix, 32 transform) and defaulted ones get the
     * real defaults.
     */
    public static String o0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(Iterable). */
    public static Object p0(Iterable it) { return CollectionsKt.last(it); }

    /** last(List). */
    public static Object q0(List list) { return CollectionsKt.last(list); }

    /** maxOrNull(Iterable of Comparable). */
    public static Comparable t0(Iterable it) { return maxOrNull(it); }

    private static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> it) { return CollectionsKt.maxOrNull(it); }

    /** plus(Collection, Iterable): a new ArrayList. */
    public static ArrayList w0(Collection c, Iterable elements) { return (ArrayList) CollectionsKt.plus(c, elements); }

    /** plus(Collection, element): a new ArrayList. */
    public static ArrayList x0(Collection c, Object element) { return (ArrayList) CollectionsKt.plus(c, element); }

    /** random(Collection, Random). */
    public static Object y0(Collection c, Random random) { return CollectionsKt.random(c, random); }

    /** sortedWith(Iterable, Comparator). */
    public static List B0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** take(Iterable, n). */
    public static List C0(Iterable it, int n) { return CollectionsKt.take(it, n); }

    /** takeLast(List, n). */
    public static List D0(List list, int n) { return CollectionsKt.takeLast(list, n); }

    /** toSet(Iterable). */
    public static Set K0(Iterable it) { return CollectionsKt.toSet(it); }
}
