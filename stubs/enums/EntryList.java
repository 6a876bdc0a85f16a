package enums;

/** Alias: kotlin.enums.EnumEntries (invented name; same as c9.a_2). */
public interface EntryList<E extends Enum<E>> extends c9.a_2<E> {
}
