package strings;

/** Stand-in: R8 string-concatenation outline (prefix + number + suffix; no library member behind it). */
public class Joiner {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
