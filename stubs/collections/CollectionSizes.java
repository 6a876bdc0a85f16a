package collections;

/** Alias: kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name; same as w8.n_2.X). */
public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable it, int defaultSize) { return w8.n_2.X(it, defaultSize); }
}
