package collections;

/** Alias: kotlin.collections.CollectionsKt.throwIndexOverflow (invented name; same as w8.m_2.W). */
public class ListHelpers {
    public static void throwIndexOverflow() { w8.m_2.W(); }
}
