/*
 * Holds one agency's profile as an immutable value: identity and licence data, rating and order
 * statistics, services, reviews, rates, location, flags and counters. The full constructor sets
 * every field and derives subtitle and caption from city and licenseNo. The shorter constructor
 * fills some fields with fixed defaults, chosen by a bit mask. copy$default builds a changed copy
 * of an existing instance under a second mask. equals, hashCode and toString cover every
 * constructor field but leave out the two derived ones, which stays consistent because those
 * depend only on city and licenseNo, both of which are compared.
 */
package app.agency;

import j9.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import r9.StringsKt;
import w8.EmptyList;
import w8.EmptyMap;

public final class Agency {
    public final String id;
    public final String name;
    public final String city;
    public final String licenseNo;
    public final String licenseDate;
    public final double rating;
    public final int reviewsCount;
    public final int ordersDone;
    public final int years;
    public final int responseMin;
    public final Set services;
    public final String phone;
    public final String about;
    public final List reviews;
    public final Map rates;
    public final boolean instant;
    public final double fulfilment;
    /**
     * The short constructor sets this to -1 when bit 0x20000 is set in its mask.
     */
    public final int repeatPct;
    public final double baseLat;
    public final double baseLon;
    public final boolean insured;
    public final boolean bodycams;
    /**
     * The short constructor has no pro argument; it makes this true unless bit 0x400000 is set.
     */
    public final boolean pro;
    /**
     * Always 0 when built through the short constructor; copy$default is the way to give it
     * another value.
     */
    public final int vatRate;
    /**
     * Boxed so it can be null, and the short constructor always passes null; hashCode below treats
     * the null case separately.
     */
    public final Long licenseValidUntil;
    public final List lateWithdrawals;
    /**
     * This and the three counters after it are always -1 when built through the short constructor.
     */
    public final int staffCount;
    public final int bodyguardCount;
    public final int certsChecked;
    public final int missed;
    /**
     * Always true through the short constructor, and copy$default carries it over from the source
     * unchanged.
     */
    public final boolean acceptsCards;
    /** The line under the name on the agency's card (guessed: its city). */
    public final String subtitle;
    /** The small line under that (guessed: the licence number). */
    public final String caption;

    /**
     * Stores every argument as given, with no checks, then derives subtitle and caption. Both the
     * short constructor and copy$default end up here.
     */
    public Agency(String id, String name, String city, String licenseNo, String licenseDate,
                  double rating, int reviewsCount, int ordersDone, int years, int responseMin,
                  Set services, String phone, String about, List reviews,
                  Map rates, boolean instant, double fulfilment, int repeatPct,
                  double baseLat, double baseLon, boolean insured, boolean bodycams, boolean pro,
                  int vatRate, Long licenseValidUntil, List lateWithdrawals,
                  int staffCount, int bodyguardCount, int certsChecked, int missed, boolean acceptsCards) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.licenseNo = licenseNo;
        this.licenseDate = licenseDate;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.ordersDone = ordersDone;
        this.years = years;
        this.responseMin = responseMin;
        this.services = services;
        this.phone = phone;
        this.about = about;
        this.reviews = reviews;
        this.rates = rates;
        this.instant = instant;
        this.fulfilment = fulfilment;
        this.repeatPct = repeatPct;
        this.baseLat = baseLat;
        this.baseLon = baseLon;
        this.insured = insured;
        this.bodycams = bodycams;
        this.pro = pro;
        this.vatRate = vatRate;
        this.licenseValidUntil = licenseValidUntil;
        this.lateWithdrawals = lateWithdrawals;
        this.staffCount = staffCount;
        this.bodyguardCount = bodyguardCount;
        this.certsChecked = certsChecked;
        this.missed = missed;
        this.acceptsCards = acceptsCards;
        // subtitle always mirrors city.
        this.subtitle = city;
        // A licenseNo of "77" gives the caption "Лицензия 77", and a null or empty licenseNo gives
        // an empty caption.
        this.caption = licenseNo == null || licenseNo.isEmpty() ? "" : "Лицензия " + licenseNo;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Agency(String id, String name, String city, String licenseNo, String licenseDate,
                  double rating, int reviewsCount, int ordersDone, int years, int responseMin,
                  Set services, String phone, String about, List reviews,
                  Map rates, boolean instant, double fulfilment, int repeatPct,
                  double baseLat, double baseLon, boolean insured, boolean bodycams, int mask) {
        // Bit n stands for parameter n of the primary constructor, counting from 0, so 0x4000 is
        // rates (parameter 14) and 0x400000 is pro (22). Worked case: mask 0x14000 passes an empty
        // map for rates and 98.0 for fulfilment, and pro is true because 0x400000 is clear.
        // Parameters before rates have no bit and are always used as passed. vatRate through
        // acceptsCards are fixed at 0, null, an empty list, four -1 values and true.
        this(id, name, city, licenseNo, licenseDate, rating, reviewsCount, ordersDone, years,
                responseMin, services, phone, about, reviews,
                (mask & 0x4000) != 0 ? EmptyMap.INSTANCE : rates,
                (mask & 0x8000) != 0 ? false : instant,
                (mask & 0x10000) != 0 ? 98.0 : fulfilment,
                (mask & 0x20000) != 0 ? -1 : repeatPct,
                (mask & 0x40000) != 0 ? 55.7558 : baseLat,
                (mask & 0x80000) != 0 ? 37.6173 : baseLon,
                (mask & 0x100000) != 0 ? false : insured,
                (mask & 0x200000) != 0 ? false : bodycams,
                (mask & 0x400000) == 0,
                0, null, EmptyList.INSTANCE, -1, -1, -1, -1, true);
    }

    /**
     * The name within its quotes: what follows the first « (the whole name when it has none), less one trailing ».
     * "ЧОО «A»" and "«A»" give "A", "«A" gives "A" and "««A»" gives "«A".
     */
    public final String displayName() {
        String trimmed = kotlin.text.StringsKt.substringAfter(name, "«", name);
        String body = StringsKt.removeSuffix(trimmed, "»");
        return body;
    }

    // Each set bit in mask keeps the source agency's value instead of the argument.
    public static Agency copy$default(Agency agency, double rating, int reviewsCount, int ordersDone, Set services,
                                      String phone, String about, ArrayList reviews,
                                      LinkedHashMap rates, boolean instant, double fulfilment, double baseLat,
                                      double baseLon, boolean pro, int vatRate, List lateWithdrawals, int missed,
                                      int mask) {
        // Bits follow the primary constructor's parameter positions, as in the short constructor:
        // 0x20 is rating (position 5), 0x40 reviewsCount (6), 0x2000000 lateWithdrawals (25) and
        // 0x20000000 missed (29). With mask 0x20 alone, rating comes from the source agency and
        // every other argument is used as passed.
        double nextRating = (mask & 0x20) != 0 ? agency.rating : rating;
        int nextReviews = (mask & 0x40) != 0 ? agency.reviewsCount : reviewsCount;
        int nextOrders = (mask & 0x80) != 0 ? agency.ordersDone : ordersDone;
        Set nextServices = (mask & 0x400) != 0 ? agency.services : services;
        String nextPhone = (mask & 0x800) != 0 ? agency.phone : phone;
        String nextAbout = (mask & 0x1000) != 0 ? agency.about : about;
        List nextReviews2 = (mask & 0x2000) != 0 ? agency.reviews : reviews;
        Map nextRates = (mask & 0x4000) != 0 ? agency.rates : rates;
        boolean nextInstant = (mask & 0x8000) != 0 ? agency.instant : instant;
        double nextFulfilment = (mask & 0x10000) != 0 ? agency.fulfilment : fulfilment;
        double nextBaseLat = (mask & 0x40000) != 0 ? agency.baseLat : baseLat;
        double nextBaseLon = (mask & 0x80000) != 0 ? agency.baseLon : baseLon;
        boolean nextPro = (mask & 0x400000) != 0 ? agency.pro : pro;
        int nextVatRate = (mask & 0x800000) != 0 ? agency.vatRate : vatRate;
        List nextLate = (mask & 0x2000000) != 0 ? agency.lateWithdrawals : lateWithdrawals;
        int nextMissed = (mask & 0x20000000) != 0 ? agency.missed : missed;
        // Fields with no argument here are always copied from the source: id, name, city,
        // licenseNo, licenseDate, years, responseMin, repeatPct, insured, bodycams,
        // licenseValidUntil, staffCount, bodyguardCount, certsChecked and acceptsCards. Going
        // through the constructor recomputes subtitle and caption from the copied city and
        // licenseNo, so they match the source's.
        return new Agency(
                agency.id, agency.name, agency.city, agency.licenseNo, agency.licenseDate,
                nextRating, nextReviews, nextOrders,
                agency.years, agency.responseMin, nextServices, nextPhone, nextAbout, nextReviews2, nextRates,
                nextInstant, nextFulfilment, agency.repeatPct,
                nextBaseLat, nextBaseLon, agency.insured, agency.bodycams, nextPro, nextVatRate,
                agency.licenseValidUntil, nextLate, agency.staffCount,
                agency.bodyguardCount, agency.certsChecked, nextMissed, agency.acceptsCards);
    }

    /**
     * Lists every constructor field in declaration order; subtitle and caption are left out
     * because they follow from city and licenseNo.
     */
    public String toString() {
        return "Agency(id=" + this.id + ", name=" + this.name + ", city=" + this.city
                + ", licenseNo=" + this.licenseNo + ", licenseDate=" + this.licenseDate
                + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount
                + ", ordersDone=" + this.ordersDone + ", years=" + this.years
                + ", responseMin=" + this.responseMin + ", services=" + this.services
                + ", phone=" + this.phone + ", about=" + this.about
                + ", reviews=" + this.reviews + ", rates=" + this.rates
                + ", instant=" + this.instant + ", fulfilment=" + this.fulfilment
                + ", repeatPct=" + this.repeatPct + ", baseLat=" + this.baseLat
                + ", baseLon=" + this.baseLon + ", insured=" + this.insured
                + ", bodycams=" + this.bodycams + ", pro=" + this.pro
                + ", vatRate=" + this.vatRate + ", licenseValidUntil=" + this.licenseValidUntil
                + ", lateWithdrawals=" + this.lateWithdrawals + ", staffCount=" + this.staffCount
                + ", bodyguardCount=" + this.bodyguardCount + ", certsChecked=" + this.certsChecked
                + ", missed=" + this.missed + ", acceptsCards=" + this.acceptsCards + ')';
    }

    /**
     * Folds fields in the same order that equals compares them. Each step adds a field's hash and
     * multiplies by 31, so the position of a field matters, and int fields are added directly as
     * their own hash.
     */
    public int hashCode() {
        int h = this.id.hashCode() * 31;
        h = (h + this.name.hashCode()) * 31;
        h = (h + this.city.hashCode()) * 31;
        h = (h + this.licenseNo.hashCode()) * 31;
        h = (h + this.licenseDate.hashCode()) * 31;
        h = (h + Double.hashCode(this.rating)) * 31;
        h = (h + this.reviewsCount) * 31;
        h = (h + this.ordersDone) * 31;
        h = (h + this.years) * 31;
        h = (h + this.responseMin) * 31;
        h = (h + this.services.hashCode()) * 31;
        h = (h + this.phone.hashCode()) * 31;
        h = (h + this.about.hashCode()) * 31;
        h = (h + this.reviews.hashCode()) * 31;
        h = (h + this.rates.hashCode()) * 31;
        h = (h + Boolean.hashCode(this.instant)) * 31;
        h = (h + Double.hashCode(this.fulfilment)) * 31;
        h = (h + this.repeatPct) * 31;
        h = (h + Double.hashCode(this.baseLat)) * 31;
        h = (h + Double.hashCode(this.baseLon)) * 31;
        h = (h + Boolean.hashCode(this.insured)) * 31;
        h = (h + Boolean.hashCode(this.bodycams)) * 31;
        h = (h + Boolean.hashCode(this.pro)) * 31;
        h = (h + this.vatRate) * 31;
        // A null licenseValidUntil adds nothing before the multiply, so it hashes like a value
        // whose hash is 0.
        if (this.licenseValidUntil == null) {
            h = h * 31;
        } else {
            h = (h + this.licenseValidUntil.hashCode()) * 31;
        }
        h = (h + this.lateWithdrawals.hashCode()) * 31;
        h = (h + this.staffCount) * 31;
        h = (h + this.bodyguardCount) * 31;
        h = (h + this.certsChecked) * 31;
        h = (h + this.missed) * 31;
        // The last field is added after the final multiply, which gives the same value as the
        // usual result * 31 + field chain.
        return Boolean.hashCode(this.acceptsCards) + h;
    }

    /**
     * Returns false at the first differing field, in declaration order. subtitle and caption are
     * not compared, which is consistent because equal city and licenseNo always give equal derived
     * values.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agency)) {
            return false;
        }
        Agency o = (Agency) other;
        if (!this.id.equals(o.id)) {
            return false;
        }
        if (!this.name.equals(o.name)) {
            return false;
        }
        if (!this.city.equals(o.city)) {
            return false;
        }
        if (!this.licenseNo.equals(o.licenseNo)) {
            return false;
        }
        if (!this.licenseDate.equals(o.licenseDate)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode in hashCode.
        if (Double.compare(this.rating, o.rating) != 0) {
            return false;
        }
        if (this.reviewsCount != o.reviewsCount) {
            return false;
        }
        if (this.ordersDone != o.ordersDone) {
            return false;
        }
        if (this.years != o.years) {
            return false;
        }
        if (this.responseMin != o.responseMin) {
            return false;
        }
        if (!this.services.equals(o.services)) {
            return false;
        }
        if (!this.phone.equals(o.phone)) {
            return false;
        }
        if (!this.about.equals(o.about)) {
            return false;
        }
        if (!this.reviews.equals(o.reviews)) {
            return false;
        }
        if (!this.rates.equals(o.rates)) {
            return false;
        }
        if (this.instant != o.instant) {
            return false;
        }
        if (Double.compare(this.fulfilment, o.fulfilment) != 0) {
            return false;
        }
        if (this.repeatPct != o.repeatPct) {
            return false;
        }
        if (Double.compare(this.baseLat, o.baseLat) != 0) {
            return false;
        }
        if (Double.compare(this.baseLon, o.baseLon) != 0) {
            return false;
        }
        if (this.insured != o.insured) {
            return false;
        }
        if (this.bodycams != o.bodycams) {
            return false;
        }
        if (this.pro != o.pro) {
            return false;
        }
        if (this.vatRate != o.vatRate) {
            return false;
        }
        // licenseValidUntil is the one boxed field compared here and may be null, since the short
        // constructor passes null.
        if (!Intrinsics.areEqual(this.licenseValidUntil, o.licenseValidUntil)) {
            return false;
        }
        if (!this.lateWithdrawals.equals(o.lateWithdrawals)) {
            return false;
        }
        if (this.staffCount != o.staffCount) {
            return false;
        }
        if (this.bodyguardCount != o.bodyguardCount) {
            return false;
        }
        if (this.certsChecked != o.certsChecked) {
            return false;
        }
        if (this.missed != o.missed) {
            return false;
        }
        return this.acceptsCards == o.acceptsCards;
    }
}
