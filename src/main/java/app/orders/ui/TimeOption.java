package app.orders.ui;

import java.util.List;

/** The time filter of the orders feed; ANY places no limit. */
public enum TimeOption {
    // guessed: the options and their labels.
    ANY("Любое время"),
    TODAY("Сегодня"),
    TOMORROW("Завтра");

    private final String label;

    TimeOption(String label) {
        this.label = label;
    }

    public final String label() {
        return this.label;
    }

    /**
     * Whether an order starting at start falls in this option. guessed: today and tomorrow are the calendar days
     * (SeedData.startOfDayAhead(-1) is today's midnight).
     */
    public final boolean matches(long start) {
        switch (this) {
            case TODAY:
                return start >= app.agency.SeedData.startOfDayAhead(-1) && start < app.agency.SeedData.startOfDayAhead(0);
            case TOMORROW:
                return start >= app.agency.SeedData.startOfDayAhead(0) && start < app.agency.SeedData.startOfDayAhead(1);
            default:
                return true;
        }
    }

    public static List<TimeOption> all() {
        return List.of(values());
    }
}
