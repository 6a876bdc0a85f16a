package app.agency;

public final class StatsDefaults {
    // guessed: its callers (OfferStatsBlock) read it and never use the value.
    public static final int mode = 0;

    private StatsDefaults() {
    }
}
