/*
 * Holds an agency account's settings as an immutable value: a Plan, a network set, a dispatch
 * percentage, optional payout details, a base address and radius, four long values and a pay
 * account string. The no-argument constructor gives a starting state. copy$default builds a
 * changed copy whose mask chooses, field by field, between the source value and the argument.
 * equals and hashCode cover all eleven fields in the same order.
 */
package app.agency;

import j9.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;
import w8.EmptySet;

public final class AgencyAccount {

    public final Plan plan;
    public final Set network;
    public final int dispatchPct;
    public final Payout payout;
    public final String baseAddress;
    public final int radiusKm;
    public final long planSince;
    public final long planBilledTo;
    public final long trialUntil;
    public final long profileAt;
    public final String payAccount;

    /**
     * Starting state: Plan.START, an empty network, dispatchPct 10, no payout, an empty base
     * address and pay account, radius 0 and all four long values 0.
     */
    public AgencyAccount() {
        this(
                Plan.START,
                EmptySet.INSTANCE,
                10,
                null,
                "",
                0,
                0L,
                0L,
                0L,
                0L,
                ""
        );
    }

    /**
     * Stores the arguments as given, with no checks; payout is the only field that the no-argument
     * constructor leaves null.
     */
    public AgencyAccount(Plan plan, Set network, int dispatchPct,
                         Payout payout, String baseAddress, int radiusKm,
                         long planSince, long planBilledTo, long trialUntil,
                         long profileAt, String payAccount) {
        this.plan = plan;
        this.network = network;
        this.dispatchPct = dispatchPct;
        this.payout = payout;
        this.baseAddress = baseAddress;
        this.radiusKm = radiusKm;
        this.planSince = planSince;
        this.planBilledTo = planBilledTo;
        this.trialUntil = trialUntil;
        this.profileAt = profileAt;
        this.payAccount = payAccount;
    }

    // Each set bit in mask keeps the source account's value instead of the argument.
    public static AgencyAccount copy$default(AgencyAccount source, Plan plan,
                                             LinkedHashSet network, Payout payout,
                                             String baseAddress, int radiusKm,
                                             long planSince, long planBilledTo,
                                             long trialUntil, long profileAt,
                                             int mask) {
        // Bit n stands for constructor parameter n, counting from 0: 0x01 is plan, 0x02 network,
        // 0x08 payout, and so on up to 0x200 for profileAt. Bits 0x04 and 0x400 would be
        // dispatchPct and payAccount, which have no argument and are always copied from source.
        // Example: mask 0x3FB keeps every source value, so the copy equals source, while mask
        // 0x3F9 takes only the new network.
        Plan effectivePlan = (mask & 0x01) != 0 ? source.plan : plan;
        Set effectiveNetwork = (mask & 0x02) != 0 ? source.network : network;
        Payout effectivePayout = (mask & 0x08) != 0 ? source.payout : payout;
        String effectiveBase = (mask & 0x10) != 0 ? source.baseAddress : baseAddress;
        int effectiveRadius = (mask & 0x20) != 0 ? source.radiusKm : radiusKm;
        long effectivePlanSince = (mask & 0x40) != 0 ? source.planSince : planSince;
        long effectivePlanBilledTo = (mask & 0x80) != 0 ? source.planBilledTo : planBilledTo;
        long effectiveTrialUntil = (mask & 0x100) != 0 ? source.trialUntil : trialUntil;
        long effectiveProfileAt = (mask & 0x200) != 0 ? source.profileAt : profileAt;
        return new AgencyAccount(
                effectivePlan,
                effectiveNetwork,
                source.dispatchPct,
                effectivePayout,
                effectiveBase,
                effectiveRadius,
                effectivePlanSince,
                effectivePlanBilledTo,
                effectiveTrialUntil,
                effectiveProfileAt,
                source.payAccount
        );
    }

    /**
     * Compares plan by identity, then the other fields in declaration order, and returns false at
     * the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyAccount)) {
            return false;
        }
        AgencyAccount o = (AgencyAccount) other;
        if (this.plan != o.plan) {
            return false;
        }
        if (!this.network.equals(o.network)) {
            return false;
        }
        if (this.dispatchPct != o.dispatchPct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payout, o.payout)) {
            return false;
        }
        if (!this.baseAddress.equals(o.baseAddress)) {
            return false;
        }
        if (this.radiusKm != o.radiusKm) {
            return false;
        }
        if (this.planSince != o.planSince) {
            return false;
        }
        if (this.planBilledTo != o.planBilledTo) {
            return false;
        }
        if (this.trialUntil != o.trialUntil) {
            return false;
        }
        if (this.profileAt != o.profileAt) {
            return false;
        }
        return this.payAccount.equals(o.payAccount);
    }

    public int hashCode() {
        int h = this.plan.hashCode() * 31;
        h = (h + this.network.hashCode()) * 31;
        h = (h + this.dispatchPct) * 31;
        // A null payout contributes 0, so two accounts without payout hash alike when their other
        // fields match.
        h = (h + (this.payout == null ? 0 : this.payout.hashCode())) * 31;
        h = (h + this.baseAddress.hashCode()) * 31;
        h = (h + this.radiusKm) * 31;
        h = (h + Long.hashCode(this.planSince)) * 31;
        h = (h + Long.hashCode(this.planBilledTo)) * 31;
        h = (h + Long.hashCode(this.trialUntil)) * 31;
        h = (h + Long.hashCode(this.profileAt)) * 31;
        // payAccount is added after the last multiply, and the order matches equals.
        return this.payAccount.hashCode() + h;
    }

    /**
     * Prints payout through its own toString, or "null" when there is none.
     */
    public String toString() {
        return "AgencyAccount(plan=" + this.plan + ", network=" + this.network
                + ", dispatchPct=" + this.dispatchPct + ", payout=" + this.payout
                + ", baseAddress=" + this.baseAddress + ", radiusKm=" + this.radiusKm
                + ", planSince=" + this.planSince + ", planBilledTo=" + this.planBilledTo
                + ", trialUntil=" + this.trialUntil + ", profileAt=" + this.profileAt
                + ", payAccount=" + this.payAccount + ")";
    }
}
