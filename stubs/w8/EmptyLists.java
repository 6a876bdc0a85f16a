package w8;

/** Alias: kotlin.collections.EmptyList (invented name, used as a type; same as w8.t_2). */
public class EmptyLists extends t_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();
}
