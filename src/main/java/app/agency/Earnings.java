/*
 * Immutable value holding integer earning totals and a list of charges, with a derived outstanding
 * amount that never goes below zero. A second constructor fills in defaults picked by a bit mask.
 * Equality, hashing and text form all cover the same six fields.
 */
package app.agency;

import java.util.List;
import t.CsvText;

public final class Earnings {
    public final int awaitingInvoice;
    public final int charged;
    public final List charges;
    public final int direct;
    public final int earned;
    public final int paid;

    public Earnings(int earned, int paid, int awaitingInvoice, int charged, List charges, int direct) {
        j9.k_2.f("charges", charges);
        this.earned = earned;
        this.paid = paid;
        this.awaitingInvoice = awaitingInvoice;
        this.charged = charged;
        this.charges = charges;
        this.direct = direct;
    }

    /**
     * Subtracts both paid and charged from earned and clamps at zero: earned 100, paid 30, charged
     * 80 gives -10, so 0 is returned, while earned 100, paid 30, charged 20 gives 50.
     */
    public final int outstanding() {
        int i = (this.earned - this.paid) - this.charged;
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Earnings)) {
            return false;
        }
        Earnings earnings = (Earnings) obj;
        if (this.earned != earnings.earned) {
            return false;
        }
        if (this.paid != earnings.paid) {
            return false;
        }
        if (this.awaitingInvoice != earnings.awaitingInvoice) {
            return false;
        }
        if (this.charged != earnings.charged) {
            return false;
        }
        if (!j9.k_2.a(this.charges, earnings.charges)) {
            return false;
        }
        return this.direct == earnings.direct;
    }

    @Override
    public final int hashCode() {
        // Starts from earned times 31, feeds in paid, awaitingInvoice, charged and charges in
        // turn, then adds the hash of direct, so it follows the same field order that equals
        // checks.
        return Integer.hashCode(this.direct) + CsvText.hashOf(this.charges, androidx.datastore.preferences.protobuf.p_2.B(this.charged, androidx.datastore.preferences.protobuf.p_2.B(this.awaitingInvoice, androidx.datastore.preferences.protobuf.p_2.B(this.paid, Integer.hashCode(this.earned) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int earned = this.earned;
        int paid = this.paid;
        int awaitingInvoice = this.awaitingInvoice;
        int charged = this.charged;
        List charges = this.charges;
        int direct = this.direct;
        StringBuilder builder = CsvText.beginWithInt("Earnings(earned=", earned, ", paid=", paid, ", awaitingInvoice=");
        builder.append(awaitingInvoice);
        builder.append(", charged=");
        builder.append(charged);
        builder.append(", charges=");
        builder.append(charges);
        builder.append(", direct=");
        builder.append(direct);
        builder.append(")");
        return builder.toString();
    }

    public Earnings(int earned, int paid, int awaitingInvoice, int charged, List charges, int mask, int marker) {
        // Each set bit replaces one argument with its default. Bits 1, 2, 4 and 8 set earned,
        // paid, awaitingInvoice and charged to 0, and bit 16 swaps charges for w8.t_2.a, so mask 3
        // zeroes earned and paid. direct is always 0 here.
        this((mask & 1) != 0 ? 0 : earned, (mask & 2) != 0 ? 0 : paid, (mask & 4) != 0 ? 0 : awaitingInvoice, (mask & 8) != 0 ? 0 : charged, (mask & 16) != 0 ? w8.t_2.a : charges, 0);
    }
}
