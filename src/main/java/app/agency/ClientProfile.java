/*
 * Immutable snapshot of a client account: name and rating, reviews, business details, sites,
 * favorites, an optional saved card, billing, invoices, team and the current member. The
 * constructor runs k_2.f on the five collection arguments only; name, companyName, inn, card,
 * billing and member are stored without that step. equals walks the fields in declaration order
 * and stops at the first mismatch. hashCode folds them in the same order with multiplier 31, and
 * toString lists all fifteen.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import java.util.List;
import java.util.Set;
import t.f_2;

public final class ClientProfile {
    public final String name;
    public final double rating;
    public final int reviewsCount;
    public final List reviews;
    public final boolean verified;
    public final boolean isBusiness;
    public final String companyName;
    public final String inn;
    public final List sites;
    public final Set favorites;
    public final SavedCard card;
    public final Billing billing;
    public final List invoices;
    public final List team;
    public final CompanyMember member;
    /**
     * Collections are stored by the reference passed in, so a caller that keeps a list and later
     * changes it also changes what this profile holds.
     */
    public ClientProfile(String name, double rating, int reviewsCount, List reviews, boolean verified, boolean isBusiness, String companyName, String inn, List sites, Set favorites, SavedCard card, Billing billing, List invoices, List team, CompanyMember member) {
        k_2.f("reviews", reviews);
        k_2.f("sites", sites);
        k_2.f("favorites", favorites);
        k_2.f("invoices", invoices);
        k_2.f("team", team);
        this.name = name;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.reviews = reviews;
        this.verified = verified;
        this.isBusiness = isBusiness;
        this.companyName = companyName;
        this.inn = inn;
        this.sites = sites;
        this.favorites = favorites;
        this.card = card;
        this.billing = billing;
        this.invoices = invoices;
        this.team = team;
        this.member = member;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientProfile)) {
            return false;
        }
        ClientProfile clientProfile = (ClientProfile) obj;
        if (!k_2.a(this.name, clientProfile.name)) {
            return false;
        }
        // Double.compare is used rather than !=, so a NaN rating equals NaN and 0.0 differs from
        // -0.0 here.
        if (Double.compare(this.rating, clientProfile.rating) != 0) {
            return false;
        }
        if (this.reviewsCount != clientProfile.reviewsCount) {
            return false;
        }
        if (!k_2.a(this.reviews, clientProfile.reviews)) {
            return false;
        }
        if (this.verified != clientProfile.verified) {
            return false;
        }
        if (this.isBusiness != clientProfile.isBusiness) {
            return false;
        }
        if (!k_2.a(this.companyName, clientProfile.companyName)) {
            return false;
        }
        if (!k_2.a(this.inn, clientProfile.inn)) {
            return false;
        }
        if (!k_2.a(this.sites, clientProfile.sites)) {
            return false;
        }
        if (!k_2.a(this.favorites, clientProfile.favorites)) {
            return false;
        }
        if (!k_2.a(this.card, clientProfile.card)) {
            return false;
        }
        if (!k_2.a(this.billing, clientProfile.billing)) {
            return false;
        }
        if (!k_2.a(this.invoices, clientProfile.invoices)) {
            return false;
        }
        // team and member are the last two checks, and member is compared only when team matches.
        if (k_2.a(this.team, clientProfile.team)) {
            return k_2.a(this.member, clientProfile.member);
        }
        return false;
    }
    @Override
    public int hashCode() {
        // card and member are the only fields given a null branch in this method; a null value in
        // either contributes 0.
        int nameHash = this.name.hashCode() * 31;
        // rating goes through p_2.b and reviewsCount through p_2.B, each taking the previous value
        // and 31, which keeps the order name, rating, reviewsCount.
        int ratingHash = p_2.b(this.rating, nameHash, 31);
        int reviewsCountHash = p_2.B(this.reviewsCount, ratingHash, 31);
        // This one line folds reviews, verified, isBusiness, companyName and inn in that order;
        // changing the nesting changes the hash.
        int innHash = p_2.g(p_2.g(p_2.h(p_2.h(f_2.a(this.reviews, reviewsCountHash, 31), 31, this.verified), 31, this.isBusiness), 31, this.companyName), 31, this.inn);
        int sitesHash = f_2.a(this.sites, innHash, 31);
        // From here the accumulator follows the pattern (field hash + previous) * 31, written out
        // inline.
        int favoritesHash = (this.favorites.hashCode() + sitesHash) * 31;
        SavedCard card = this.card;
        int cardHash = (favoritesHash + (card == null ? 0 : card.hashCode())) * 31;
        int billingHash = (this.billing.hashCode() + cardHash) * 31;
        int invoicesHash = f_2.a(this.invoices, billingHash, 31);
        int teamHash = f_2.a(this.team, invoicesHash, 31);
        CompanyMember companyMember = this.member;
        // member's hash is added last, with no trailing multiply, so it is the lowest-weighted
        // term.
        return teamHash + (companyMember != null ? companyMember.hashCode() : 0);
    }
    @Override
    public String toString() {
        String name = this.name;
        double rating = this.rating;
        int reviewsCount = this.reviewsCount;
        List reviews = this.reviews;
        boolean verified = this.verified;
        boolean isBusiness = this.isBusiness;
        String companyName = this.companyName;
        String inn = this.inn;
        List sites = this.sites;
        Set favorites = this.favorites;
        SavedCard savedCard = this.card;
        Billing billing = this.billing;
        List invoices = this.invoices;
        List team = this.team;
        CompanyMember companyMember = this.member;
        // All fifteen fields are appended in declaration order. card, billing and member are shown
        // through their own toString, and a null one appears as null.
        StringBuilder sb = new StringBuilder("ClientProfile(name=");
        sb.append(name);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", reviewsCount=");
        sb.append(reviewsCount);
        sb.append(", reviews=");
        sb.append(reviews);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(", isBusiness=");
        sb.append(isBusiness);
        sb.append(", companyName=");
        sb.append(companyName);
        sb.append(", inn=");
        sb.append(inn);
        sb.append(", sites=");
        sb.append(sites);
        sb.append(", favorites=");
        sb.append(favorites);
        sb.append(", card=");
        sb.append(savedCard);
        sb.append(", billing=");
        sb.append(billing);
        sb.append(", invoices=");
        sb.append(invoices);
        sb.append(", team=");
        sb.append(team);
        sb.append(", member=");
        sb.append(companyMember);
        sb.append(")");
        return sb.toString();
    }
}
