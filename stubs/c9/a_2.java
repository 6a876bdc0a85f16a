package c9;

/**
 * Alias: kotlin.enums.EnumEntries (also seen by the code under the invented name entries.PaymentList,
 * hence that supertype).
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, entries.PaymentList<E> {
}
