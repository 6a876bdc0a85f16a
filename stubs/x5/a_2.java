package x5;

/** Alias: kotlin.comparisons (R8 grab-bag); d = compareValues. */
public class a_2 {
    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
