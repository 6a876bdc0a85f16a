package app.agency;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The cities the service works in: region code (as on number plates), name, time zone and
 * centre. A point belongs to the nearest city; times of orders and posts are shown in its zone.
 */
public final class GeoCodes {
    /** One city: region code, name, time zone ID and centre. */
    public static final class City {
        public final String code;
        public final String name;
        public final String zoneId;
        public final double lat;
        public final double lon;

        public City(String code, String name, String zoneId, double lat, double lon) {
            this.code = code;
            this.name = name;
            this.zoneId = zoneId;
            this.lat = lat;
            this.lon = lon;
        }
    }

    public static final List<City> CITIES = Arrays.asList(
            new City("77", "Москва", "Europe/Moscow", 55.7558, 37.6173),
            new City("78", "Санкт-Петербург", "Europe/Moscow", 59.9343, 30.3351),
            new City("52", "Нижний Новгород", "Europe/Moscow", 56.3269, 44.0059),
            new City("16", "Казань", "Europe/Moscow", 55.7963, 49.1088),
            new City("23", "Краснодар", "Europe/Moscow", 45.0355, 38.9753),
            new City("61", "Ростов-на-Дону", "Europe/Moscow", 47.2357, 39.7015),
            new City("39", "Калининград", "Europe/Kaliningrad", 54.7104, 20.4522),
            new City("63", "Самара", "Europe/Samara", 53.1959, 50.1002),
            new City("66", "Екатеринбург", "Asia/Yekaterinburg", 56.8389, 60.6057),
            new City("54", "Новосибирск", "Asia/Novosibirsk", 55.0084, 82.9357),
            new City("25", "Владивосток", "Asia/Vladivostok", 43.1155, 131.8855));

    // The callers read the table under these names too (the same list).
    public static final List<City> HUBS = CITIES;
    public static final List<City> REGIONS = CITIES;
    public static final List<City> ZONES = CITIES;
    public static final List<City> zones = CITIES;
    public static final List<City> codes = CITIES;
    public static final List<City> cells = CITIES;

    private static final TimeZone MOSCOW = TimeZone.getTimeZone("Europe/Moscow");

    private GeoCodes() {
    }

    /** The city nearest to the point. */
    public static City nearestCity(double lat, double lon) {
        City best = CITIES.get(0);
        double bestDistance = Double.MAX_VALUE;
        for (City city : CITIES) {
            double distance = distanceKm(lat, lon, city.lat, city.lon);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = city;
            }
        }
        return best;
    }

    public static City nearestHub(double lat, double lon) {
        return nearestCity(lat, lon);
    }

    public static City findRegion(double lat, double lon) {
        return nearestCity(lat, lon);
    }

    public static City findZone(double lat, double lon) {
        return nearestCity(lat, lon);
    }

    /**
     * The time zone for a city code, a city name or a zone ID; anything else is read as a zone
     * ID (an unknown one gives GMT).
     */
    public static TimeZone timeZoneOf(String key) {
        for (City city : CITIES) {
            if (city.code.equals(key) || city.name.equals(key) || city.zoneId.equals(key)) {
                return TimeZone.getTimeZone(city.zoneId);
            }
        }
        return TimeZone.getTimeZone(key);
    }

    public static TimeZone timeZone(String key) {
        return timeZoneOf(key);
    }

    public static TimeZone zoneOf(String key) {
        return timeZoneOf(key);
    }

    /** "14:05" in the zone of the key. */
    public static String formatTime(long at, String key) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", new Locale("ru", "RU"));
        format.setTimeZone(timeZoneOf(key));
        return format.format(new Date(at));
    }

    public static String resolve(long at, String key) {
        return formatTime(at, key);
    }

    /** The zone against Moscow time at that instant: "МСК", "МСК+2", "МСК−1". */
    public static String zoneLabel(long at, String key) {
        int diffMinutes = (timeZoneOf(key).getOffset(at) - MOSCOW.getOffset(at)) / 60000;
        if (diffMinutes == 0) {
            return "МСК";
        }
        int abs = Math.abs(diffMinutes);
        String amount = abs % 60 == 0 ? String.valueOf(abs / 60) : (abs / 60) + ":" + String.format(Locale.ROOT, "%02d", abs % 60);
        return "МСК" + (diffMinutes > 0 ? "+" : "\u2212") + amount;
    }

    /** The local time with its zone, "14:05 МСК+2". */
    public static String formatLocalTime(long at, String key) {
        return formatTime(at, key) + "\u00a0" + zoneLabel(at, key);
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
