package entries;

/** Alias: kotlin.enums.EnumEntries (invented name; c9.a_2 extends it, so the code's entries lists are PaymentLists). */
public interface PaymentList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
