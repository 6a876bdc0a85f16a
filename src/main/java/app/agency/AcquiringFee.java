package app.agency;

/** The bank's acquiring fee on a card payment. */
public final class AcquiringFee {
    /** The standard rate, in basis points (2.5 %). */
    public static final int baseValue = 250;

    private AcquiringFee() {
    }

    /** The fee on amount roubles at rate (a fraction, 0.025 for 2.5 %; null for the standard rate), rounded. */
    public static int compute(int amount, Double rate) {
        double fraction = rate != null ? rate : baseValue / 10000.0d;
        return (int) Math.round(amount * fraction);
    }
}
