/*
 * Holds an immutable snapshot of seventeen public final fields describing one agency account with
 * its earnings, team and payout settings, and gives it value semantics: equals compares every
 * field, hashCode folds every field into one int, and toString prints them all in declaration
 * order. The full constructor stores its arguments as given. The shorter constructor reads a
 * bitmask that chooses, field by field, between a passed value and a fixed default, then delegates
 * to the full one. Fields never change after construction, so a new state always means a new
 * object.
 */
package app.agency2;

import app.agency.AgencyAccount;
import app.agency.AgencyApplication;
import app.agency.Earnings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import j9.Intrinsics;
import w8.EmptyList;
import w8.EmptyMap;

public final class AgencyState {
    public final String myAgencyId;
    public final AgencyAccount account;
    public final Map partnerFreeNow;
    public final boolean verified;
    public final boolean licenseScanSent;
    public final boolean linked;
    /**
     * May be null: hashCode adds 0 for it, and the short constructor always passes null here.
     */
    public final AgencyApplication application;
    public final Earnings earnings;
    public final List team;
    public final boolean isOwner;
    public final int proPrice;
    public final int networkPrice;
    public final int fastPayoutPct;
    public final int fastPayoutAmount;
    /**
     * Boxed so it can be null; hashCode adds 0 when it is, and the short constructor passes null
     * when bit 0x4000 is set.
     */
    public final Long fastPayoutAt;
    public final int payoutLate;
    public final boolean paySplit;

    public AgencyState(String myAgencyId, AgencyAccount account, Map partnerFreeNow, boolean verified,
            boolean licenseScanSent, boolean linked, AgencyApplication application, Earnings earnings, List team,
            boolean isOwner, int proPrice, int networkPrice, int fastPayoutPct, int fastPayoutAmount,
            Long fastPayoutAt, int payoutLate, boolean paySplit) {
        // Only these five reference arguments go through Intrinsics.f; application and
        // fastPayoutAt do not, and hashCode treats those two as possibly null.
        Intrinsics.f("myAgencyId", myAgencyId);
        Intrinsics.f("account", account);
        Intrinsics.f("partnerFreeNow", partnerFreeNow);
        Intrinsics.f("earnings", earnings);
        Intrinsics.f("team", team);
        this.myAgencyId = myAgencyId;
        this.account = account;
        this.partnerFreeNow = partnerFreeNow;
        this.verified = verified;
        this.licenseScanSent = licenseScanSent;
        this.linked = linked;
        this.application = application;
        this.earnings = earnings;
        this.team = team;
        this.isOwner = isOwner;
        this.proPrice = proPrice;
        this.networkPrice = networkPrice;
        this.fastPayoutPct = fastPayoutPct;
        this.fastPayoutAmount = fastPayoutAmount;
        this.fastPayoutAt = fastPayoutAt;
        this.payoutLate = payoutLate;
        this.paySplit = paySplit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyState)) {
            return false;
        }
        AgencyState state = (AgencyState) other;
        if (!Intrinsics.areEqual(myAgencyId, state.myAgencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, state.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerFreeNow, state.partnerFreeNow)) {
            return false;
        }
        if (verified != state.verified) {
            return false;
        }
        if (licenseScanSent != state.licenseScanSent) {
            return false;
        }
        if (linked != state.linked) {
            return false;
        }
        if (!Intrinsics.areEqual(application, state.application)) {
            return false;
        }
        if (!Intrinsics.areEqual(earnings, state.earnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(team, state.team)) {
            return false;
        }
        if (isOwner != state.isOwner) {
            return false;
        }
        if (proPrice != state.proPrice) {
            return false;
        }
        if (networkPrice != state.networkPrice) {
            return false;
        }
        if (fastPayoutPct != state.fastPayoutPct) {
            return false;
        }
        if (fastPayoutAmount != state.fastPayoutAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(fastPayoutAt, state.fastPayoutAt)) {
            return false;
        }
        if (payoutLate != state.payoutLate) {
            return false;
        }
        return paySplit == state.paySplit;
    }

    @Override
    public final int hashCode() {
        int result = myAgencyId.hashCode() * 31;
        result = (account.hashCode() + result) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.h(androidx.datastore.preferences.protobuf.p_2.h(
                androidx.datastore.preferences.protobuf.p_2.h((partnerFreeNow.hashCode() + result) * 31, 31,
                        verified),
                31, licenseScanSent), 31, linked);
        AgencyApplication application = this.application;
        result = (result + (application == null ? 0 : application.hashCode())) * 31;
        result = (earnings.hashCode() + result) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.h(t.f_2.a(team, result, 31), 31, isOwner);
        result = androidx.datastore.preferences.protobuf.p_2.B(proPrice, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(networkPrice, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(fastPayoutPct, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(fastPayoutAmount, result, 31);
        Long fastPayoutAt = this.fastPayoutAt;
        result = (result + (fastPayoutAt != null ? fastPayoutAt.hashCode() : 0)) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.B(payoutLate, result, 31);
        // paySplit is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(paySplit) + result;
    }

    @Override
    public final String toString() {
        return "AgencyState(myAgencyId=" + myAgencyId + ", account=" + account + ", partnerFreeNow=" + partnerFreeNow
                + ", verified=" + verified + ", licenseScanSent=" + licenseScanSent + ", linked=" + linked
                + ", application=" + application + ", earnings=" + earnings + ", team=" + team + ", isOwner="
                + isOwner + ", proPrice=" + proPrice + ", networkPrice=" + networkPrice + ", fastPayoutPct="
                + fastPayoutPct + ", fastPayoutAmount=" + fastPayoutAmount + ", fastPayoutAt=" + fastPayoutAt
                + ", payoutLate=" + payoutLate + ", paySplit=" + paySplit + ")";
    }

    /**
     * Each set bit in defaults replaces one argument with a fixed value: 0x2 gives a new
     * AgencyAccount, 0x4 EmptyMap, 0x10 false for licenseScanSent, 0x80 a fresh Earnings, 0x100
     * EmptyList, 0x1000 sets fastPayoutPct to 0 instead of 1, 0x2000 zeroes fastPayoutAmount and
     * 0x4000 nulls fastPayoutAt. verified is simply whether bit 0x8 is set, and linked,
     * application, isOwner, proPrice, networkPrice, payoutLate and paySplit are always true, null,
     * true, 0, 0, 0 and false.
     */
    public AgencyState(String myAgencyId, AgencyAccount account, LinkedHashMap partnerFreeNow,
            boolean licenseScanSent, Earnings earnings, ArrayList team, int fastPayoutAmount, Long fastPayoutAt,
            int defaults) {
        // For defaults 0x102 the state gets a new AgencyAccount and an empty team but keeps the
        // passed map, earnings, amount and time. verified is false because bit 0x8 is clear, and
        // fastPayoutPct is 1 because bit 0x1000 is clear.
        this(myAgencyId, (defaults & 2) != 0 ? new AgencyAccount() : account,
                (defaults & 4) != 0 ? EmptyMap.INSTANCE : partnerFreeNow, (defaults & 8) != 0,
                (defaults & 0x10) != 0 ? false : licenseScanSent, true, null,
                (defaults & 0x80) != 0 ? new Earnings(0, 0, 0, 0, null, 63, 0) : earnings,
                (defaults & 0x100) != 0 ? EmptyList.INSTANCE : team, true, 0, 0, (defaults & 0x1000) != 0 ? 0 : 1,
                (defaults & 0x2000) != 0 ? 0 : fastPayoutAmount, (defaults & 0x4000) != 0 ? null : fastPayoutAt, 0,
                false);
    }
}
