/*
 * Validates an agency base and matches orders to it. isWithinRadius compares the distance from the
 * base to an order's point with a radius. validateAddress returns an error message for the first
 * check that fails, or null when every check passes.
 */
package app.agency;

import app.shift.ui.ShiftUi;
import java.util.List;
import j9.k_2;
import r9.j;
import w8.l_2;
import w8.m_2;

public abstract class AddressValidator {
    /**
     * Allowed radius values, built from 10, 20, 30 and 50; validateAddress also accepts 0.
     */
    public static final List radiusSteps = m_2.R(new Integer[]{10, 20, 30, 50});

    public static boolean isWithinRadius(Agency agency, int radius, Order filter) {
        k_2.f("o", filter);
        // A radius of zero or below means no limit, so every order matches.
        if (radius <= 0) return true;
        return ShiftUi.haversineDistanceKm(agency.baseLat, agency.baseLon, filter.lat, filter.lon) <= radius;
    }

    public static String validateAddress(String address, double lat, double lon, int radius) {
        k_2.f("address", address);
        int length = j.I0(address).toString().length();
        if (5 > length || length >= 201) {
            return "Укажите адрес базы: город, улица, дом";
        }
        // Checks run in a fixed order: text length (5 to 200), then coordinates, then radius. For
        // example, radius 25 returns the radius message, while 0 or 30 gives null.
        return ((Double.isNaN(lat) || Double.isNaN(lon) || lat < 41.0d || lat > 82.0d || lon < 19.0d || lon > 180.0d) ? "Отметьте базу на карте\u00a0— точка должна быть в России" : (radius == 0 || radiusSteps.contains(Integer.valueOf(radius))) ? null : "Зона выезда\u00a0— " + l_2.o0(radiusSteps, ", ", null, null, null, 62) + "\u00a0км");
    }
}
