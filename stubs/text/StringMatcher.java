package text;

/** Alias: kotlin.text.StringsKt.startsWith (invented name; same as r9.q_2.d0). */
public class StringMatcher {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return r9.q_2.d0(s, prefix, ignoreCase); }
}
