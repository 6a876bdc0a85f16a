package w8;

import kotlin.collections.CollectionsKt;

/** Alias: kotlin.collections.CollectionsKt (__IterablesKt part). */
public class n_2 {
    /** collectionSizeOrDefault(Iterable, default). */
    public static int X(Iterable it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
}
