package app.orders.ui;

import app.agency.Stage;

/** Maps {@link Stage} constants to switch case indices. */
public abstract class OrderStatusSwitchMap {
    /**
     * Indexed by ordinal. Mapped stages get values 1 to 3, and every other stage keeps 0.
     */
    public static final int[] $SwitchMap$app$agency$Stage;

    static {
        int[] map = new int[Stage.values().length];
        // Catching NoSuchFieldError lets class initialisation finish if a listed constant is
        // missing. That stage then stays at 0.
        try {
            map[Stage.EN_ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.ON_SITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.ASSIGNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$Stage = map;
    }
}
