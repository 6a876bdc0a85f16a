/*
 * Holds one invoice line: orderId, title, a start value, agency, the amount, fee and vatRate
 * integers, and the partial and subscription flags. equals, hashCode and toString each cover all
 * nine fields in constructor order, so lines inside an Invoice's list are compared by value.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import t.f_2;

public final class InvoiceLine {
    public final String agency;
    public final int amount;
    public final int fee;
    public final String orderId;
    public final boolean partial;
    public final long start;
    public final boolean subscription;
    public final String title;
    public final int vatRate;

    /**
     * No argument is checked; each is stored as given.
     */
    public InvoiceLine(String orderId, String title, long start, String agency, int amount, int fee, int vatRate, boolean partial, boolean subscription) {
        this.orderId = orderId;
        this.title = title;
        this.start = start;
        this.agency = agency;
        this.amount = amount;
        this.fee = fee;
        this.vatRate = vatRate;
        this.partial = partial;
        this.subscription = subscription;
    }

    /**
     * Folds orderId, title, start, agency, amount, fee, vatRate and partial through the p_2
     * helpers. It then adds Boolean.hashCode(subscription), which is 1231 for true and 1237 for
     * false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.subscription) + p_2.h(p_2.B(this.vatRate, p_2.B(this.fee, p_2.B(this.amount, p_2.g(p_2.f(p_2.g(this.orderId.hashCode() * 31, 31, this.title), 31, this.start), 31, this.agency), 31), 31), 31), 31, this.partial);
    }

    /**
     * Returns false at the first field that differs. The string fields go through k_2.a, while the
     * numbers and flags are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine invoiceLine = (InvoiceLine) obj;
        if (!k_2.a(this.orderId, invoiceLine.orderId)) {
            return false;
        }
        if (!k_2.a(this.title, invoiceLine.title)) {
            return false;
        }
        if (this.start != invoiceLine.start) {
            return false;
        }
        if (!k_2.a(this.agency, invoiceLine.agency)) {
            return false;
        }
        if (this.amount != invoiceLine.amount) {
            return false;
        }
        if (this.fee != invoiceLine.fee) {
            return false;
        }
        if (this.vatRate != invoiceLine.vatRate) {
            return false;
        }
        if (this.partial != invoiceLine.partial) {
            return false;
        }
        return this.subscription == invoiceLine.subscription;
    }

    public final String toString() {
        String orderId = this.orderId;
        String title = this.title;
        long start = this.start;
        String agency = this.agency;
        int amount = this.amount;
        int fee = this.fee;
        int vatRate = this.vatRate;
        boolean partial = this.partial;
        boolean subscription = this.subscription;
        // Starts the builder from the orderId and title parts, then appends the other seven fields
        // and the closing parenthesis. This gives the same Name(field=value, ...) layout as the
        // other classes.
        StringBuilder builder = f_2.k("InvoiceLine(orderId=", orderId, ", title=", title, ", start=");
        builder.append(start);
        builder.append(", agency=");
        builder.append(agency);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", fee=");
        builder.append(fee);
        builder.append(", vatRate=");
        builder.append(vatRate);
        builder.append(", partial=");
        builder.append(partial);
        builder.append(", subscription=");
        builder.append(subscription);
        builder.append(")");
        return builder.toString();
    }
}
