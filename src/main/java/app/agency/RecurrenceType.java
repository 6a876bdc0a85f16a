package app.agency;

/** How an order repeats; a repeated order is booked as a series of four shifts. */
public enum RecurrenceType {
    NONE(0),
    DAILY(1),
    WEEKLY(7);

    private final int dayStep;

    RecurrenceType(int dayStep) {
        this.dayStep = dayStep;
    }

    /** Days between two shifts of the series. */
    public final int dayStep() {
        return this.dayStep;
    }
}
