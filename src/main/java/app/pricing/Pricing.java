package app.pricing;

import app.agency.GeoCodes;
import app.agency.OrderType;
import app.agency.PriceBreakdown;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * What a shift pays at a given rate. Hourly kinds are paid per guard-hour; group kinds per visit
 * (hours holds the visits). Night hours (22:00–06:00 local time, as in the Labour Code, art. 96)
 * add at least 20 % of the rate, and hours on public holidays are paid double (art. 112 and 153).
 */
public final class Pricing {
    private Pricing() {
    }

    /**
     * The breakdown for a shift starting at start (local time of the city cityCode) at rate.
     * cityName only names the city; the zone comes from cityCode.
     */
    public static PriceBreakdown calculatePrice(OrderType type, int rate, long start, int hours, int guards,
            String cityCode, String cityName) {
        TimeZone zone = GeoCodes.timeZoneOf(cityCode);
        Calendar calendar = Calendar.getInstance(zone);
        if (type.isPerVisit()) {
            // A group visit is one payment for the whole group; it counts as a holiday visit when
            // it starts on a holiday.
            int base = rate * hours;
            calendar.setTimeInMillis(start);
            String holidayName = holidayName(calendar);
            boolean holiday = holidayName != null;
            return new PriceBreakdown(base, 0, holiday ? base : 0, 0, holiday, holidayName);
        }
        int base = rate * hours * guards;
        int nightHours = 0;
        int holidayHours = 0;
        String holidayName = null;
        for (int i = 0; i < hours; i++) {
            calendar.setTimeInMillis(start + i * 3600000L);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour >= 22 || hour < 6) {
                nightHours++;
            }
            String name = holidayName(calendar);
            if (name != null) {
                holidayHours++;
                if (holidayName == null) {
                    holidayName = name;
                }
            }
        }
        int nightExtra = rate * guards * nightHours / 5;
        int holidayExtra = rate * guards * holidayHours;
        return new PriceBreakdown(base, nightExtra, holidayExtra, nightHours, holidayName != null, holidayName);
    }

    /** The public holiday (non-working day, Labour Code art. 112) on the calendar's date, or null. */
    private static String holidayName(Calendar calendar) {
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (month == 1 && day == 7) {
            return "Рождество Христово";
        }
        if (month == 1 && day <= 8) {
            return "Новогодние каникулы";
        }
        if (month == 2 && day == 23) {
            return "День защитника Отечества";
        }
        if (month == 3 && day == 8) {
            return "Международный женский день";
        }
        if (month == 5 && day == 1) {
            return "Праздник Весны и Труда";
        }
        if (month == 5 && day == 9) {
            return "День Победы";
        }
        if (month == 6 && day == 12) {
            return "День России";
        }
        if (month == 11 && day == 4) {
            return "День народного единства";
        }
        return null;
    }
}
