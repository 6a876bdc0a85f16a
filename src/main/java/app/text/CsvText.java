package app.text;

/** Joins text pieces, and a number between a prefix and a suffix. */
public final class CsvText {
    private CsvText() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return join(a, b, c);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + n + suffix, e.g. ("Комиссия ", 3, " %") gives "Комиссия 3 %". */
    public static String concatPercent(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatMinutes(int n, String prefix, String suffix) {
        return concatPercent(n, prefix, suffix);
    }
}
