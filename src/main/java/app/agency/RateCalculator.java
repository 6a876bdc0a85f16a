/*
 * Derives a min and max rate for an order type in a region. A cached entry keyed by region and
 * type takes precedence. Otherwise the type's base rates are scaled by a regional factor, rounded
 * to hundreds and clamped.
 */
package app.agency;

import java.util.Map;
import java.util.Set;
import collections.EmptyMap;
import collections.SetUtils;
import jvm.Intrinsics;

public abstract class RateCalculator {
    public static final Set primaryCodes = SetUtils.setOf(new String[]{"77", "50"});
    public static final Set secondaryCodes = SetUtils.setOf(new String[]{"78", "47"});
    /**
     * Volatile, so a replaced map is seen across threads; lookup keys have the form region, colon,
     * enum name, such as "77:NAME".
     */
    public static volatile Object cache = EmptyMap.INSTANCE;

    public static final RateRange rangeForOffer(Order order) {
        Intrinsics.checkNotNullParameter("o", order);
        return rangeForType(order.type, order.getCityCode());
    }

    public static final RateRange rangeForType(OrderType orderType, String region) {
        double factor;
        Intrinsics.checkNotNullParameter("t", orderType);
        // A null region is keyed as "77" for the cache lookup, and below it also gets factor 1.0.
        String regionKey = region == null ? "77" : region;
        StringBuilder sb = new StringBuilder();
        sb.append(regionKey);
        sb.append(':');
        sb.append(orderType.name());
        RateRange rateRange = (RateRange) ((Map) cache).get(sb.toString());
        if (rateRange != null) {
            return rateRange;
        }
        // Rates are scaled down outside the primary regions.
        if (region != null && !primaryCodes.contains(region)) {
            if (secondaryCodes.contains(region)) {
                factor = 0.9d;
            } else {
                factor = 0.8d;
            }
        } else {
            factor = 1.0d;
        }
        // Rounds the scaled rate to the nearest hundred and enforces at least 100; base 1250 in
        // region "47" gives 1125, then 11.25, then 11, and so 1100.
        int min = (int) (Math.round((orderType.getMinRate() * factor) / 100.0d) * 100);
        if (min < 100) {
            min = 100;
        }
        int max = (int) (Math.round((orderType.getMaxRate() * factor) / 100.0d) * 100);
        // max is raised to 100 if lower and to min+100 if not above that, so the range spans at
        // least 100. Base 1500 at 0.9 gives 1350, which rounds up to 1400, giving RateRange(1100,
        // 1400).
        return new RateRange(min, Math.max(min + 100, max >= 100 ? max : 100));
    }
}
