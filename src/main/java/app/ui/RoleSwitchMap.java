package app.ui;

import app.agency.DutyType;

/** Ordinal-to-case table for switches over {@link DutyType}. */
public abstract class RoleSwitchMap {
    /**
     * Indexed by DutyType ordinal and holds case labels 1–6. Any constant not listed maps to 0.
     */
    public static final int[] $SwitchMap$app$agency$DutyType;

    static {
        int[] map = new int[DutyType.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0 instead of failing class initialisation.
        try {
            map[DutyType.EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyType.EVENING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyType.ESCORT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyType.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyType.CHECK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyType.PATROL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$agency$DutyType = map;
    }
}
