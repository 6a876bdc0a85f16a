package app.ui;

import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The app's Russian texts for money, dates, times, counts and units. Dates and times are in the
 * device's time zone unless a zone is passed. Non-breaking spaces keep a number with its unit.
 */
public final class DateFormatter {
    public static final Locale locale = new Locale("ru", "RU");
    public static final Locale Default = locale;

    private DateFormatter() {
    }

    /** Roubles with the thousands grouped: 12345 gives "12 345 ₽", all spaces non-breaking. */
    public static String formatMoney(int amount) {
        // Same grouping as OrderUtilsKt.buildOrderMessage: the ru locale may group with a comma,
        // a no-break or a narrow no-break space depending on the locale data; all become U+00A0.
        String digits = String.format(locale, "%,d", amount).replace(',', '\u00a0').replace('\u202f', '\u00a0');
        return digits + "\u00a0₽";
    }

    public static String formatAmount(int amount) {
        return formatMoney(amount);
    }

    public static String formatPrice(int amount) {
        return formatMoney(amount);
    }

    public static String format(int amount) {
        return formatMoney(amount);
    }

    /** The price unit after a formatted amount: per visit for group kinds, else per hour. */
    public static String rateUnit(OrderType type) {
        // The word joiner keeps "/ч" on the line of the amount.
        return type.isPerVisit() ? " за\u00a0выезд" : "/\u2060ч";
    }

    public static String priceUnit(OrderType type) {
        return rateUnit(type);
    }

    public static String unitSuffix(OrderType type) {
        return rateUnit(type);
    }

    public static String formatType(OrderType type) {
        return type.getTitle();
    }

    public static String label(OrderType type) {
        return type.getTitle();
    }

    /**
     * Picks the Russian word form for n: one for 1, 21, 101…, few for 2–4, 22–24…, many for the
     * rest, 11–14 included.
     */
    public static String plural(int n, String one, String few, String many) {
        int abs = Math.abs(n);
        int mod10 = abs % 10;
        int mod100 = abs % 100;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            return few;
        }
        return many;
    }

    public static String pluralForm(int n, String one, String few, String many) {
        return plural(n, one, few, many);
    }

    /** "3 дня". */
    public static String formatDays(int days) {
        return days + "\u00a0" + plural(days, "день", "дня", "дней");
    }

    /** How many people an order sends: "2 охранника", or bodyguards for escort. */
    public static String formatStaff(OrderType type, int count) {
        String noun = type.requiresEscort()
                ? plural(count, "телохранитель", "телохранителя", "телохранителей")
                : plural(count, "охранник", "охранника", "охранников");
        return count + "\u00a0" + noun;
    }

    public static String formatRange(OrderType type, int count) {
        return formatStaff(type, count);
    }

    public static String formatGuardsNeeded(OrderType type, int count) {
        return formatStaff(type, count);
    }

    public static String formatPhone(String phone) {
        return OrderUtilsKt.formatPhone(phone);
    }

    /** Keeps a number, a date or a phone on one line: spaces and hyphens become non-breaking. */
    public static String format(String text) {
        return text.replace(' ', '\u00a0').replace('-', '\u2011');
    }

    /** "14:05". */
    public static String formatTime(long millis) {
        return pattern("HH:mm", TimeZone.getDefault()).format(new Date(millis));
    }

    /** "12 марта". */
    public static String formatDate(long millis) {
        return format(millis, TimeZone.getDefault());
    }

    public static String format(long millis) {
        return formatDate(millis);
    }

    /** "12 марта" in the given zone. */
    public static String format(long millis, TimeZone zone) {
        return pattern("d\u00a0MMMM", zone).format(new Date(millis));
    }

    /** "12 марта, 14:05" in the given zone. */
    public static String formatDateTime(long millis, TimeZone zone) {
        return pattern("d\u00a0MMMM, HH:mm", zone).format(new Date(millis));
    }

    /** "Сегодня", "Завтра", otherwise the weekday and date, as in "Пт, 12 марта". */
    public static String formatDayLabel(long millis) {
        int days = daysFromToday(millis);
        if (days == 0) {
            return "Сегодня";
        }
        if (days == 1) {
            return "Завтра";
        }
        String text = pattern("EE, d\u00a0MMMM", TimeZone.getDefault()).format(new Date(millis));
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    public static String formatDay(long millis) {
        return formatDayLabel(millis);
    }

    /** The end of a shift: the time alone when it ends on its start day, else date and time. */
    public static String formatEnd(long start, long end) {
        if (dayIndex(end) == dayIndex(start)) {
            return formatTime(end);
        }
        return formatDate(end) + ", " + formatTime(end);
    }

    /**
     * The local (order zone) times of a shift when that zone's offset differs from the device's,
     * as " · местное 19:00–23:00" (no end for per-night kinds); "" when the offsets agree.
     */
    public static String formatLocalTimes(long start, Long end, TimeZone zone) {
        if (zone.getOffset(start) == TimeZone.getDefault().getOffset(start)) {
            return "";
        }
        SimpleDateFormat time = pattern("HH:mm", zone);
        String text = time.format(new Date(start));
        if (end != null) {
            text = text + "–" + time.format(new Date(end));
        }
        return " · местное " + text;
    }

    private static SimpleDateFormat pattern(String pattern, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(zone);
        return format;
    }

    private static int daysFromToday(long millis) {
        return (int) (dayIndex(millis) - dayIndex(System.currentTimeMillis()));
    }

    /** Days since the epoch in the device zone, so calendar days compare by subtraction. */
    private static long dayIndex(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        long local = millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return Math.floorDiv(local, 86400000L);
    }
}
