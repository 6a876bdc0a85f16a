package chars;

/** Alias: kotlin.text.CharsKt (invented name). */
public class TimeUtil {
    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
