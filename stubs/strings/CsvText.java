package strings;

/** Stand-in: R8 string-concatenation outlines (StringBuilder appends in argument order; no library member behind them). */
public class CsvText {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
