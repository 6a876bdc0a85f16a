package w8;

import java.util.List;

/** Alias: kotlin.collections.EmptyList (invented name; same as w8.t_2). */
public class EmptyList {
    public static final List INSTANCE = t_2.a;
}
