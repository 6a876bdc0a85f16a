/*
 * Maps each OrderStatus ordinal to 1 for CONFIRMED, 2 for DONE and 0 for every other status, built
 * once when the class loads. Each entry is guarded, so a missing constant leaves 0.
 */
package app.agency;

/** Switch table for {@link OrderStatus}. */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$agency$OrderStatus;

    static {
        int[] table = new int[OrderStatus.values().length];
        try {
            table[OrderStatus.CONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[OrderStatus.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$OrderStatus = table;
    }
}
