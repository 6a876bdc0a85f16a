package androidx.lifecycle;

/** Alias: androidx.lifecycle.Lifecycle.Event. */
// The code switches on it, so it is an enum of its own with the same constants in the same order;
// of(event) and real() convert between the two.
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
