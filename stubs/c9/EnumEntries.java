package c9;

/** Alias: kotlin.enums.EnumEntries (invented name; same as c9.a_2). */
public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
