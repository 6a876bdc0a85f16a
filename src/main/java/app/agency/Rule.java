/*
 * Immutable pricing rule for a region starting at from, with one percentage per case, an urgent
 * addition and a minimum. The short constructor fills fixed defaults and zeroes chosen fields by
 * mask. equals compares all nine fields and hashCode folds them in declaration order.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class Rule {
    public final int businessPct;
    public final int companyPct;
    public final long from;
    public final int minRub;
    public final int ownPct;
    public final int privatePct;
    public final String region;
    public final int seriesPct;
    public final int urgentAddPct;

    /**
     * region is dereferenced in hashCode, so it has to be non-null.
     */
    public Rule(String region, long from, int privatePct, int companyPct, int seriesPct, int ownPct, int businessPct, int urgentAddPct, int minRub) {
        j9.k_2.f("region", region);
        this.region = region;
        this.from = from;
        this.privatePct = privatePct;
        this.companyPct = companyPct;
        this.seriesPct = seriesPct;
        this.ownPct = ownPct;
        this.businessPct = businessPct;
        this.urgentAddPct = urgentAddPct;
        this.minRub = minRub;
    }

    // A set bit in mask replaces the matching value with 0
    public Rule(int privatePct, int companyPct, int mask) {
        // With mask 0 the defaults are region "", from 0, seriesPct 7, ownPct 5, businessPct 5,
        // urgentAddPct 5 and minRub 300; bits 4 to 256 map to privatePct through minRub, and bits
        // 1 and 2 change nothing. For mask 260 (4 + 256), privatePct and minRub become 0 and the
        // rest keep their values.
        this("", 0L, (mask & 4) != 0 ? 0 : privatePct, (mask & 8) != 0 ? 0 : companyPct, (mask & 16) != 0 ? 0 : 7, (mask & 32) != 0 ? 0 : 5, (mask & 64) != 0 ? 0 : 5, (mask & 128) != 0 ? 0 : 5, (mask & 256) == 0 ? 300 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        // Any single differing field, including from, makes two rules unequal.
        if (!j9.k_2.a(this.region, rule.region) || this.from != rule.from || this.privatePct != rule.privatePct || this.companyPct != rule.companyPct || this.seriesPct != rule.seriesPct || this.ownPct != rule.ownPct || this.businessPct != rule.businessPct || this.urgentAddPct != rule.urgentAddPct || this.minRub != rule.minRub) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = p_2.f(this.region.hashCode() * 31, 31, this.from);
        int privatePct = this.privatePct;
        return Integer.hashCode(this.minRub) + p_2.B(this.urgentAddPct, p_2.B(this.businessPct, p_2.B(this.ownPct, p_2.B(this.seriesPct, p_2.B(this.companyPct, p_2.B(privatePct, hash, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Rule(region=" + this.region + ", from=" + this.from + ", privatePct=" + this.privatePct + ", companyPct=" + this.companyPct + ", seriesPct=" + this.seriesPct + ", ownPct=" + this.ownPct + ", businessPct=" + this.businessPct + ", urgentAddPct=" + this.urgentAddPct + ", minRub=" + this.minRub + ")";
    }
}
