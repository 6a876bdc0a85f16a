package app.ui;

import app.agency.SupportStage;

/**
 * The table is indexed by SupportStage ordinal: WAITING maps to 1, SPECIALIST maps to 2, and every
 * other stage stays 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$agency$SupportStage;

    static {
        int[] stageOrder = new int[SupportStage.values().length];
        // Each catch keeps class initialisation working if that constant is absent at runtime; its
        // slot then stays 0.
        try {
            stageOrder[SupportStage.WAITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrder[SupportStage.SPECIALIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$SupportStage = stageOrder;
    }
}
