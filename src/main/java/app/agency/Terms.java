/*
 * Fee terms made of a percentage, a minimum and an urgent addition; feeFor turns an amount into a
 * fee from pct and minRub. DEFAULT uses mask 7, which zeroes pct and minRub, so every value is 0
 * and feeFor always gives 0.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class Terms {
    public static final Terms DEFAULT = new Terms(0, 0, 7, 0);
    public final int pct;
    public final int minRub;
    public final int urgentAdd;

    // A set bit in mask replaces the matching value with 0; urgentAdd is always 0 here
    public Terms(int pct, int minRub, int mask, int ignored) {
        this((mask & 1) != 0 ? 0 : pct, (mask & 2) != 0 ? 0 : minRub, 0);
    }

    public Terms(int pct, int minRub, int urgentAdd) {
        this.pct = pct;
        this.minRub = minRub;
        this.urgentAdd = urgentAdd;
    }

    /**
     * A fee is charged only when both pct and amount are positive; it is the rounded percentage
     * raised to minRub. With pct 5 and minRub 300, amount 4000 gives 200 and is raised to 300,
     * while 10000 gives 500.
     */
    public final int feeFor(int amount) {
        int fee;
        int pct = this.pct;
        if (pct > 0 && amount > 0) {
            // Math.round rounds halves up, so amount 50 at 5 percent (2.5) gives 3 before minRub
            // is applied.
            fee = Math.max((int) Math.round((amount * pct) / 100.0d), this.minRub);
        } else {
            fee = 0;
        }
        return fee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terms)) {
            return false;
        }
        Terms terms = (Terms) obj;
        if (this.pct != terms.pct || this.minRub != terms.minRub || this.urgentAdd != terms.urgentAdd) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.urgentAdd) + p_2.B(this.minRub, Integer.hashCode(this.pct) * 31, 31);
    }

    public final String toString() {
        return t.f_2.g(t.f_2.i("Terms(pct=", this.pct, ", minRub=", this.minRub, ", urgentAdd="), this.urgentAdd, ")");
    }
}
