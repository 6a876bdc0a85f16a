package w8;

import java.util.List;

/** Alias: kotlin.collections.CollectionsKt listOf(vararg) (invented name; same as w8.m_2.R). */
public class ListUtil {
    public static List listOf(Object[] elements) { return m_2.R(elements); }
}
