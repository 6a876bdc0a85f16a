package app.agency;

import java.util.List;

/**
 * The client's payment for a shift (see OrderUtilsKt.applyPayment): held on the card shortly
 * before the shift, captured after it, or released. Amounts are whole roubles. total is amount
 * and cost is fee, under the names RateTiers reads.
 */
public final class Payment {
    public final String id;
    /** Charged to the client: the accepted price plus the service fee. */
    public final int amount;
    public final int total;
    public final PaymentStatus status;
    public final int capturedAmount;
    public final long createdAt;
    public final Long heldAt;
    /** When the payment was captured or released. */
    public final Long settledAt;
    public final String cardMask;
    /** When a held payment is captured unless the client objects first. */
    public final Long captureAt;
    public final boolean disputed;
    /** Service fee inside amount. */
    public final int fee;
    public final int cost;
    public final PaymentMethod method;
    /** Acquiring fee rate; null for the standard rate. */
    public final Double feeRate;
    public final String failureReason;
    public final List refunds;
    public final boolean refundRequested;
    public final int feePct;
    public final int feeMinRub;
    public final int retries;
    public final boolean receiptSent;
    public final int refundedAmount;

    public Payment(String id, int amount, PaymentStatus status, int capturedAmount, long createdAt, Long heldAt,
            Long settledAt, String cardMask, Long captureAt, boolean disputed, int fee, PaymentMethod method,
            Double feeRate, String failureReason, List refunds, boolean refundRequested, int feePct, int feeMinRub,
            int retries, boolean receiptSent, int refundedAmount) {
        this.id = id;
        this.amount = amount;
        this.total = amount;
        this.status = status;
        this.capturedAmount = capturedAmount;
        this.createdAt = createdAt;
        this.heldAt = heldAt;
        this.settledAt = settledAt;
        this.cardMask = cardMask;
        this.captureAt = captureAt;
        this.disputed = disputed;
        this.fee = fee;
        this.cost = fee;
        this.method = method;
        this.feeRate = feeRate;
        this.failureReason = failureReason;
        this.refunds = refunds;
        this.refundRequested = refundRequested;
        this.feePct = feePct;
        this.feeMinRub = feeMinRub;
        this.retries = retries;
        this.receiptSent = receiptSent;
        this.refundedAmount = refundedAmount;
    }

    /**
     * Copy with some fields replaced. A set bit in keep takes the source's value instead: 2 amount,
     * 4 status, 8 capturedAmount, 32 heldAt, 64 settledAt, 128 cardMask, 256 captureAt, 1024 fee,
     * 2048 method. Every other field is the source's.
     */
    public static Payment copy$default(Payment source, int amount, PaymentStatus status, int capturedAmount,
            Long heldAt, Long settledAt, String cardMask, Long captureAt, int fee, PaymentMethod method, int keep) {
        return new Payment(source.id,
                (keep & 2) != 0 ? source.amount : amount,
                (keep & 4) != 0 ? source.status : status,
                (keep & 8) != 0 ? source.capturedAmount : capturedAmount,
                source.createdAt,
                (keep & 32) != 0 ? source.heldAt : heldAt,
                (keep & 64) != 0 ? source.settledAt : settledAt,
                (keep & 128) != 0 ? source.cardMask : cardMask,
                (keep & 256) != 0 ? source.captureAt : captureAt,
                source.disputed,
                (keep & 1024) != 0 ? source.fee : fee,
                (keep & 2048) != 0 ? source.method : method,
                source.feeRate, source.failureReason, source.refunds, source.refundRequested, source.feePct,
                source.feeMinRub, source.retries, source.receiptSent, source.refundedAmount);
    }
}
