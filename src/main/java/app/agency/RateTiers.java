/*
 * Fee-rate helpers. toRateResult turns a Payment into Terms, applyBasisPoints applies a
 * basis-point rate to a ruble amount, and formatPercent renders basis points as a percent with a
 * comma decimal.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

import java.util.Arrays;

public abstract class RateTiers {

    public static final int baseTier;

    static {
        baseTier = 0;
        // Список ступеней строится, но нигде не сохраняется.
        w8.m_2.R(new Step[]{new Step(1, new Rule(0, 0, 511)), new Step(4, new Rule(0, 10, 71)), new Step(7, new Rule(10, 10, 67)), new Step(10, new Rule(10, 10, 3)), new Step(13, new Rule(12, 12, 3))});
    }

    /**
     * Если процент уже задан — берём как есть; иначе оцениваем по суммам.
     */
    public static Terms toRateResult(Payment payment) {
        if (payment == null) {
            return null;
        }
        int feePct = payment.feePct;
        int cost = payment.cost;
        if (feePct > 0) {
            return new Terms(feePct, payment.feeMinRub, 4, 0);
        }
        if (cost <= 0) {
            return Terms.DEFAULT;
        }
        // Example: total 1100 and cost 100 give net 1000 and a rate of round(10000/1000)=10.
        int net = payment.total - cost;
        if (net <= 0) {
            return Terms.DEFAULT;
        }
        return new Terms((int) Math.round((cost * 100.0d) / net), 0, 6, 0);
    }

    public static int applyBasisPoints(int amountRub, int bp) {
        // A zero or negative rate or amount yields 0. Example: 1000 rubles at 250 bp gives
        // round(25.0)=25.
        if (bp <= 0 || amountRub <= 0) {
            return 0;
        }
        return (int) Math.round((amountRub * bp) / 10000.0d);
    }

    public static String formatPercent(int bp) {
        int whole = bp / 100;
        int frac = bp % 100;
        // A trailing zero in the hundredths is dropped: 1250 gives "12,5", 1205 gives "12,05" and
        // 1200 gives "12".
        String fracText = frac == 0 ? String.valueOf(whole) : whole + "," + (frac % 10 == 0 ? String.valueOf(frac / 10) : String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(frac)}, 1)));
        return p_2.o(fracText, "\u00a0%");
    }
}
