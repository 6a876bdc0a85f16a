package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias: kotlin.collections.CollectionsKt (__CollectionsJVMKt part; {@code C} = listOf(element)). */
public final class s_2 {
    private s_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }
}
