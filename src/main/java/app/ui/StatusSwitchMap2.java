/*
 * Maps each PostStatus ordinal to a fixed case number from 1 to 3 for switch statements, and an
 * unassigned ordinal keeps 0.
 */
package app.ui;

import app.agency.PostStatus;

/** Ordinal-to-case table for switches over {@link PostStatus}. */
public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$app$agency$PostStatus;

    static {
        int[] map = new int[PostStatus.values().length];
        // Swallowing NoSuchFieldError keeps the table usable if a constant is absent from
        // PostStatus at run time; only that slot stays 0.
        try {
            map[PostStatus.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[PostStatus.AWAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[PostStatus.ON_POST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$agency$PostStatus = map;
    }
}
