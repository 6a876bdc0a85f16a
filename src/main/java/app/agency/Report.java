/*
 * Holds a report for the range from to to as an immutable value: an opening balance plus three
 * lists of earned lines, agency charges and payouts. Each total walks its list on every call, and
 * an empty list gives 0. closingBalance combines three totals, so each call walks lines, charges
 * and payouts once each.
 */
package app.agency;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Report for a date range. Closing balance = opening + earned
 * − charged − paid out.
 */
public final class Report {
    public final long from;
    public final long to;
    public final int opening;
    public final List lines;
    public final List charges;
    public final List payouts;

    public Report(long from, long to, int opening, List lines, List charges, List payouts) {
        this.from = from;
        this.to = to;
        this.opening = opening;
        this.lines = lines;
        this.charges = charges;
        this.payouts = payouts;
    }

    /**
     * Every element must be a ReportLine or the cast throws ClassCastException; the sum uses each
     * line's amount() rather than a stored field.
     */
    public final int linesTotal() {
        Iterator iterator = lines.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            ReportLine line = (ReportLine) iterator.next();
            sum += line.amount();
        }

        return sum;
    }

    public final int chargesTotal() {
        Iterator iterator = charges.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            AgencyCharge charge = (AgencyCharge) iterator.next();
            sum += charge.amount;
        }

        return sum;
    }

    /**
     * Each payout is a Pair whose second value is a Number taken as an int, so (x, 1200) adds
     * 1200; the first value is not read.
     */
    public final int payoutsTotal() {
        Iterator iterator = payouts.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            kotlin.Pair payout = (kotlin.Pair) iterator.next();
            sum += ((Number) payout.getSecond()).intValue();
        }

        return sum;
    }

    public final int totalHours() {
        Iterator iterator = lines.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            ReportLine line = (ReportLine) iterator.next();
            sum += line.hours;
        }

        return sum;
    }

    /**
     * Discounts are totalled separately and play no part in closingBalance.
     */
    public final int totalDiscount() {
        Iterator iterator = lines.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            ReportLine line = (ReportLine) iterator.next();
            sum += line.discount;
        }

        return sum;
    }

    public final int closingBalance() {
        return opening + linesTotal() - chargesTotal() - payoutsTotal();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Report(from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(", opening=");
        builder.append(opening);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", charges=");
        builder.append(charges);
        builder.append(", payouts=");
        builder.append(payouts);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // from, to, opening and all three lists feed the hash, the same fields equals compares.
        int result = androidx.datastore.preferences.protobuf.p_2.f(Long.hashCode(from) * 31, 31, to);
        result = androidx.datastore.preferences.protobuf.p_2.B(opening, result, 31);
        result = t.f_2.a(lines, result, 31);
        result = t.f_2.a(charges, result, 31);
        return payouts.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Report)) {
            return false;
        } else {
            Report report = (Report) other;
            if (from != report.from) {
                return false;
            } else if (to != report.to) {
                return false;
            } else if (opening != report.opening) {
                return false;
            } else if (!Intrinsics.areEqual(lines, report.lines)) {
                return false;
            } else if (!Intrinsics.areEqual(charges, report.charges)) {
                return false;
            } else {
                return Intrinsics.areEqual(payouts, report.payouts);
            }
        }
    }
}
