/*
 * Builds lookup tables from enum ordinals to small case numbers for switch statements over Stage
 * and PaymentStatus. Each table is sized to the enum's current constant count, and a constant with
 * no entry keeps the default 0. Every assignment sits in its own try, so a constant missing at
 * runtime raises NoSuchFieldError and skips only that entry.
 */
package app.agency;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$agency$Stage;
    public static final int[] $SwitchMap$app$agency$PaymentStatus;

    static {
        int[] orderStatusMap = new int[OrderStatus.values().length];
        try {
            orderStatusMap[OrderStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderStatusMap[OrderStatus.SEARCHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            orderStatusMap[OrderStatus.OFFERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            orderStatusMap[OrderStatus.CONFIRMED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            orderStatusMap[OrderStatus.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Stage constants map to 1 through 4 in the order ASSIGNED, EN_ROUTE, ON_SITE, FINISHED,
        // so looking up FINISHED.ordinal() yields 4.
        int[] shiftStatusMap = new int[Stage.values().length];
        try {
            shiftStatusMap[Stage.ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shiftStatusMap[Stage.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shiftStatusMap[Stage.ON_SITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shiftStatusMap[Stage.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This field holds the Stage table; the OrderStatus table above is not kept.
        $SwitchMap$app$agency$Stage = shiftStatusMap;
        // CAPTURED, PARTIAL and HELD map to 1, 2 and 3, and any other PaymentStatus constant reads
        // 0.
        int[] paymentStatusMap = new int[PaymentStatus.values().length];
        try {
            paymentStatusMap[PaymentStatus.CAPTURED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[PaymentStatus.PARTIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentStatusMap[PaymentStatus.HELD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$PaymentStatus = paymentStatusMap;
    }
}
