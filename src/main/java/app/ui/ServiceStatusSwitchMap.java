package app.ui;

import app.agency.ServiceStatus;

public abstract class ServiceStatusSwitchMap {
    public static final int[] $SwitchMap$app$agency$ServiceStatus;

    // Maps status ordinals to the case indices used by switch statements
    static {
        // Case indices start at 1, so a slot left at 0 means an unmapped status. Each
        // NoSuchFieldError is caught so that a constant absent at runtime leaves its slot at 0
        // instead of failing class initialization.
        int[] mapping = new int[ServiceStatus.values().length];
        try {
            mapping[ServiceStatus.ON_POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.AWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.BEFORE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.ENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceStatus.CLOSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$ServiceStatus = mapping;
    }
}
