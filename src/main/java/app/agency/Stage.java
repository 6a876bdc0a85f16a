package app.agency;

import c9.a_2;
import c9.b_2;

/**
 * The guard's progress on a confirmed order, in this order. Order.stageTimes keeps the time each
 * stage was reached, keyed by the stage and stored under its name.
 */
public enum Stage {
    ASSIGNED("Охранник назначен"),
    EN_ROUTE("Охранник в пути"),
    ON_SITE("Охранник на месте"),
    FINISHED("Смена завершена");

    private static final a_2 ENTRIES = new b_2(values());

    private final String label;

    Stage(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
