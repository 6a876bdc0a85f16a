package collections;

import java.util.Set;

/** Alias: kotlin.collections.SetsKt (invented name; same as w8.y_2). */
public class SetsKt {
    public static Set minus(Set set, Object element) { return w8.y_2.R(set, element); }

    public static Set plus(Set set, Object element) { return w8.y_2.S(set, element); }
}
