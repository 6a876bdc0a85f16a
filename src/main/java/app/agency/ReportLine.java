package app.agency;

/** One finished order in an earnings report: its hours, the earned sum and any discount given. */
public final class ReportLine {
    public final String orderId;
    public final long at;
    public final int hours;
    public final int total;
    public final int discount;

    public ReportLine(String orderId, long at, int hours, int total, int discount) {
        this.orderId = orderId;
        this.at = at;
        this.hours = hours;
        this.total = total;
        this.discount = discount;
    }

    /** Earned on the order after the discount. */
    public final int amount() {
        return this.total - this.discount;
    }
}
