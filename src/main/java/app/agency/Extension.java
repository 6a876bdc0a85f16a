package app.agency;

/**
 * The client's request to extend a confirmed shift by some hours. rate is what the extra hours
 * add to the accepted offer, fee the extra service fee; holdId names the extra card hold once one
 * is made.
 */
public final class Extension {
    public final int hours;
    public final int rate;
    public final int fee;
    public final long requestedAt;
    public final String holdId;

    public Extension(int hours, int rate, int fee, long requestedAt, String holdId) {
        this.hours = hours;
        this.rate = rate;
        this.fee = fee;
        this.requestedAt = requestedAt;
        this.holdId = holdId;
    }
}
