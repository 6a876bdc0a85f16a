package w8;

import java.util.Set;

/** Alias: kotlin.collections.EmptySet (invented name; same as w8.v_2). */
public class EmptySet {
    public static final Set INSTANCE = v_2.a;
}
