package app.ui;

import app.agency.ChatStage;

/**
 * The table is indexed by ChatStage ordinal: WAITING maps to 1, SPECIALIST maps to 2, and every
 * other stage stays 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$agency$SupportStage;

    static {
        int[] stageOrder = new int[ChatStage.values().length];
        // Each catch keeps class initialisation working if that constant is absent at runtime; its
        // slot then stays 0.
        try {
            stageOrder[ChatStage.WAITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrder[ChatStage.SPECIALIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$SupportStage = stageOrder;
    }
}
