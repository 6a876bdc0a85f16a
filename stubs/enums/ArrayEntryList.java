package enums;

/** Alias: kotlin.enums.EnumEntriesList (invented name; same as c9.b_2). */
public class ArrayEntryList<E extends Enum<E>> extends c9.b_2<E> implements EntryList<E> {
    public ArrayEntryList(E[] entries) {
        super(entries);
    }
}
