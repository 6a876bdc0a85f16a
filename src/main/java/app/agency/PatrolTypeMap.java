/*
 * Lookup table from OrderType ordinal to switch branch: CHECK gives 1, PATROL gives 2 and every
 * other type gives 0. A constant missing at run time is skipped through NoSuchFieldError.
 */
package app.agency;

/**
 * Номера веток switch по типу заказа.
 */
public abstract class PatrolTypeMap {

    public static final int[] orderTypeIndex;

    static {
        int[] ordinals = new int[OrderType.values().length];
        try {
            ordinals[OrderType.CHECK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderType.PATROL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        orderTypeIndex = ordinals;
    }
}
