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

    public static List<TimeOption> all() {
        return List.of(values());
    }
}
