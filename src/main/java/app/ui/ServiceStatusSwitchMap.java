/*
 * Builds a table once, at class load, from each PostStatus ordinal to a case number from 1 to 7
 * for switch statements over that enum.
 */
package app.ui;

import app.agency.PostStatus;

public abstract class ServiceStatusSwitchMap {
    public static final int[] $SwitchMap$app$agency$ServiceStatus;

    // Maps status ordinals to the case indices used by switch statements
    static {
        int[] mapping = new int[PostStatus.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialization. Ordinals not listed here also stay 0.
        try {
            mapping[PostStatus.ON_POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.AWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.BEFORE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.ENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PostStatus.CLOSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agency$ServiceStatus = mapping;
    }
}
