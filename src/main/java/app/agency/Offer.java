/*
 * Immutable offer record linking an offer id to an order, an agency and a list of guard ids. It
 * also holds two int amounts, a message, a creation time and optional subcontractor fields. The
 * eight-argument constructor delegates to the full one with subcontractorId null and dispatchPct
 * 0. equals and hashCode cover the same ten fields. copyWith rebuilds an offer and replaces only
 * guardIds and total, chosen by bits of changed.
 */
package app.agency;

import java.util.ArrayList;
import java.util.List;

public final class Offer {

    public final String id;

    public final String orderId;

    public final String agencyId;

    /**
     * Kept by reference exactly as passed in.
     */
    public final List guardIds;

    public final int rate;
    public final int total;

    public final String message;

    public final long createdAt;

    /**
     * Null unless set through the full constructor; hashCode maps null to 0.
     */
    public final String subcontractorId;

    /**
     * Zero when built with the short constructor.
     */
    public final int dispatchPct;

    public Offer(String id, String orderId, String agencyId, List guardIds, int rate, int total, String message, long createdAt) {
        this(id, orderId, agencyId, guardIds, rate, total, message, createdAt, null, 0);
    }

    /**
     * hashCode calls hashCode on id, orderId, agencyId, guardIds and message. Of the object
     * fields, only subcontractorId can therefore be null in an offer that gets hashed.
     */
    public Offer(String id, String orderId, String agencyId, List guardIds, int rate, int total, String message, long createdAt, String subcontractorId, int dispatchPct) {
        j9.k_2.f("id", id);
        j9.k_2.f("orderId", orderId);
        j9.k_2.f("agencyId", agencyId);
        j9.k_2.f("guardIds", guardIds);
        j9.k_2.f("message", message);
        this.id = id;
        this.orderId = orderId;
        this.agencyId = agencyId;
        this.guardIds = guardIds;
        this.rate = rate;
        this.total = total;
        this.message = message;
        this.createdAt = createdAt;
        this.subcontractorId = subcontractorId;
        this.dispatchPct = dispatchPct;
    }

    public final String getId() {
        return this.id;
    }

    public final List getGuardIds() {
        return this.guardIds;
    }

    public final String getSubcontractorId() {
        return this.subcontractorId;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Compares all ten fields, the reference ones through j9.k_2.a and the numbers directly, and
     * stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) obj;
        if (!j9.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!j9.k_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!j9.k_2.a(this.agencyId, other.agencyId)) {
            return false;
        }
        if (!j9.k_2.a(this.guardIds, other.guardIds)) {
            return false;
        }
        if (this.rate != other.rate) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!j9.k_2.a(this.message, other.message)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!j9.k_2.a(this.subcontractorId, other.subcontractorId)) {
            return false;
        }
        if (this.dispatchPct != other.dispatchPct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in the same field order as equals, so equal offers hash alike.
        int hashCode = ((((((((this.id.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.agencyId.hashCode()) * 31) + this.guardIds.hashCode()) * 31) + Integer.hashCode(this.rate)) * 31;
        hashCode = ((hashCode + Integer.hashCode(this.total)) * 31) + this.message.hashCode();
        hashCode = (hashCode * 31) + Long.hashCode(this.createdAt);
        int hashCode2 = ((hashCode * 31) + (this.subcontractorId == null ? 0 : this.subcontractorId.hashCode())) * 31;
        return hashCode2 + Integer.hashCode(this.dispatchPct);
    }

    @Override
    public final String toString() {
        return t.f_2.k("Offer(id=", this.id, ", orderId=", this.orderId, ", agencyId=") + this.agencyId + ", guardIds=" + this.guardIds + ", rate=" + this.rate + ", total=" + this.total + ", message=" + this.message + ", createdAt=" + this.createdAt + ", subcontractorId=" + this.subcontractorId + ", dispatchPct=" + this.dispatchPct + ")";
    }

    /**
     * Bit 8 of changed keeps source.guardIds and ignores the guardIds argument; bit 32 keeps
     * source.total. Example: changed=40 yields a copy equal to source in every field, while
     * changed=8 with total 500 keeps the guard ids and sets total to 500. Every other field always
     * comes from source.
     */
    public static Offer copyWith(Offer source, ArrayList guardIds, int total, int changed) {
        List guardIdList = guardIds;
        if ((changed & 8) != 0) {
            guardIdList = source.guardIds;
        }
        if ((changed & 32) != 0) {
            total = source.total;
        }
        String id = source.id;
        String orderId = source.orderId;
        String agencyId = source.agencyId;
        int rate = source.rate;
        String message = source.message;
        long createdAt = source.createdAt;
        String subcontractorId = source.subcontractorId;
        int dispatchPct = source.dispatchPct;
        j9.k_2.f("id", id);
        j9.k_2.f("orderId", orderId);
        j9.k_2.f("agencyId", agencyId);
        j9.k_2.f("guardIds", guardIdList);
        j9.k_2.f("message", message);
        return new Offer(id, orderId, agencyId, guardIdList, rate, total, message, createdAt, subcontractorId, dispatchPct);
    }
}
