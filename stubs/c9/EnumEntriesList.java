package c9;

/** Alias: kotlin.enums.EnumEntriesList (invented name; same as c9.b_2). */
public class EnumEntriesList<E extends Enum<E>> extends b_2<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
