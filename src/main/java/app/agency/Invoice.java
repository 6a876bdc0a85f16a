/*
 * Holds one invoice: id, number, buyer, issuedAt, dueAt, periodFrom and periodTo, a list of lines
 * and an optional paidAt. Value equality covers all nine fields, so two invoices compare equal
 * only when their lines are equal and in the same order.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import java.util.ArrayList;
import j9.k_2;

public final class Invoice {
    public final String buyer;
    public final long dueAt;
    public final String id;
    public final long issuedAt;
    /**
     * Stored as passed in, not copied, so later changes made through another reference to this
     * ArrayList change the results of equals and hashCode.
     */
    public final ArrayList lines;
    public final String number;
    /**
     * May be null; hashCode adds 0 for it and equals compares it through k_2.a.
     */
    public final Long paidAt;
    public final long periodFrom;
    public final long periodTo;

    /**
     * id, number, buyer and lines must be non-null, because equals calls methods on each of them
     * directly. Nothing here checks that.
     */
    public Invoice(String id, String number, long issuedAt, long dueAt, long periodFrom, long periodTo, String buyer, ArrayList lines, Long paidAt) {
        this.id = id;
        this.number = number;
        this.issuedAt = issuedAt;
        this.dueAt = dueAt;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.buyer = buyer;
        this.lines = lines;
        this.paidAt = paidAt;
    }

    public final int hashCode() {
        int base = p_2.g(p_2.f(p_2.f(p_2.f(p_2.f(p_2.g(this.id.hashCode() * 31, 31, this.number), 31, this.issuedAt), 31, this.dueAt), 31, this.periodFrom), 31, this.periodTo), 31, this.buyer);
        int withLines = (this.lines.hashCode() + base) * 31;
        Long paidAt = this.paidAt;
        return withLines + (paidAt == null ? 0 : paidAt.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Invoice) {
                Invoice invoice = (Invoice) obj;
                if (this.id.equals(invoice.id) && this.number.equals(invoice.number) && this.issuedAt == invoice.issuedAt && this.dueAt == invoice.dueAt && this.periodFrom == invoice.periodFrom && this.periodTo == invoice.periodTo && this.buyer.equals(invoice.buyer) && this.lines.equals(invoice.lines) && k_2.a(this.paidAt, invoice.paidAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "Invoice(id=" + this.id + ", number=" + this.number + ", issuedAt=" + this.issuedAt + ", dueAt=" + this.dueAt + ", periodFrom=" + this.periodFrom + ", periodTo=" + this.periodTo + ", buyer=" + this.buyer + ", lines=" + this.lines + ", paidAt=" + this.paidAt + ")";
    }
}
