package app.orders.ui;

import app.agency.OrderStatus;

/** Maps {@link OrderStatus} constants to switch case indices. */
public abstract class OrderStatusSwitchMap {
    /**
     * Indexed by ordinal. Mapped statuses get values 1 to 3, and every other status keeps 0.
     */
    public static final int[] $SwitchMap$app$agency$OrderStatus;

    static {
        int[] map = new int[OrderStatus.values().length];
        // Catching NoSuchFieldError lets class initialisation finish if a listed constant is
        // missing. That status then stays at 0.
        try {
            map[OrderStatus.EN_ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderStatus.ON_SITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderStatus.ASSIGNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$OrderStatus = map;
    }
}
