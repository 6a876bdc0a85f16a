/*
 * Holds an agency's billing state: a BillingStatus, kpp, address and email strings, the limit and
 * dueDays values, a note, three nullable Long values and two billed-to values. The no-argument
 * constructor gives the starting state. equals, hashCode and toString cover all twelve fields.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;

public final class Billing {
    public final String address;
    public final long businessBilledTo;
    /**
     * Nullable, like businessUntil and requestedAt; hashCode adds 0 for a null.
     */
    public final Long businessSince;
    public final Long businessUntil;
    public final int dueDays;
    public final String email;
    public final String kpp;
    public final int limit;
    public final String note;
    public final long postsBilledTo;
    public final Long requestedAt;
    public final BillingStatus status;

    /**
     * Only status is passed to k_2.f; the strings and boxed Longs are stored as given.
     */
    public Billing(BillingStatus status, String kpp, String address, String email, int limit, int dueDays, String note, Long requestedAt, Long businessSince, Long businessUntil, long businessBilledTo, long postsBilledTo) {
        k_2.f("status", status);
        this.status = status;
        this.kpp = kpp;
        this.address = address;
        this.email = email;
        this.limit = limit;
        this.dueDays = dueDays;
        this.note = note;
        this.requestedAt = requestedAt;
        this.businessSince = businessSince;
        this.businessUntil = businessUntil;
        this.businessBilledTo = businessBilledTo;
        this.postsBilledTo = postsBilledTo;
    }

    /**
     * Folds status, kpp, address, email, limit, dueDays and note first, then each nullable Long (0
     * when null), then businessBilledTo and postsBilledTo. These are the same twelve fields that
     * equals compares.
     */
    public final int hashCode() {
        int base = p_2.g(p_2.B(this.dueDays, p_2.B(this.limit, p_2.g(p_2.g(p_2.g(this.status.hashCode() * 31, 31, this.kpp), 31, this.address), 31, this.email), 31), 31), 31, this.note);
        Long requestedAt = this.requestedAt;
        int withRequestedAt = (base + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        Long businessSince = this.businessSince;
        int withBusinessSince = (withRequestedAt + (businessSince == null ? 0 : businessSince.hashCode())) * 31;
        Long businessUntil = this.businessUntil;
        return Long.hashCode(this.postsBilledTo) + p_2.f((withBusinessSince + (businessUntil != null ? businessUntil.hashCode() : 0)) * 31, 31, this.businessBilledTo);
    }

    /**
     * Starting state: status NONE, empty strings, limit 0, dueDays 10, all three Longs null and
     * both billed-to values 0. So new Billing().equals(new Billing()) is true.
     */
    public Billing() {
        this(BillingStatus.NONE, "", "", "", 0, 10, "", null, null, null, 0L, 0L);
    }

    /**
     * Compares fields in constructor-parameter order and returns at the first mismatch. status is
     * compared by reference, which is enough for enum constants.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Billing)) {
            return false;
        }
        Billing billing = (Billing) obj;
        if (this.status != billing.status) {
            return false;
        }
        if (!k_2.a(this.kpp, billing.kpp)) {
            return false;
        }
        if (!k_2.a(this.address, billing.address)) {
            return false;
        }
        if (!k_2.a(this.email, billing.email)) {
            return false;
        }
        if (this.limit != billing.limit) {
            return false;
        }
        if (this.dueDays != billing.dueDays) {
            return false;
        }
        if (!k_2.a(this.note, billing.note)) {
            return false;
        }
        if (!k_2.a(this.requestedAt, billing.requestedAt)) {
            return false;
        }
        if (!k_2.a(this.businessSince, billing.businessSince)) {
            return false;
        }
        if (!k_2.a(this.businessUntil, billing.businessUntil)) {
            return false;
        }
        if (this.businessBilledTo != billing.businessBilledTo) {
            return false;
        }
        return this.postsBilledTo == billing.postsBilledTo;
    }

    /**
     * Lists the fields in constructor-parameter order.
     */
    public final String toString() {
        return "Billing(status=" + this.status + ", kpp=" + this.kpp + ", address=" + this.address + ", email=" + this.email + ", limit=" + this.limit + ", dueDays=" + this.dueDays + ", note=" + this.note + ", requestedAt=" + this.requestedAt + ", businessSince=" + this.businessSince + ", businessUntil=" + this.businessUntil + ", businessBilledTo=" + this.businessBilledTo + ", postsBilledTo=" + this.postsBilledTo + ")";
    }
}
