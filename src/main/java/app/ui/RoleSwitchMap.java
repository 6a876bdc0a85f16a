/*
 * Maps each OrderType ordinal to a fixed case number from 1 to 6 for switch statements.
 */
package app.ui;

import app.agency.OrderType;

/** Ordinal-to-case table for switches over {@link OrderType}. */
public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$app$agency$DutyType;

    static {
        // Sized from the enum's own values, so an ordinal not assigned below keeps 0, which no
        // case number uses.
        int[] map = new int[OrderType.values().length];
        // If a constant no longer exists in OrderType at run time, the NoSuchFieldError is
        // swallowed and only that slot stays 0, so the rest of the table is still built.
        try {
            map[OrderType.EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[OrderType.EVENING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[OrderType.ESCORT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[OrderType.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[OrderType.CHECK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[OrderType.PATROL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$agency$DutyType = map;
    }
}
