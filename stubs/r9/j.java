package r9;

import java.util.List;
import kotlin.text.StringsKt;

/** Alias: kotlin.text.StringsKt (R8 names follow the real names in alphabetical order). */
public class j {
    /** substringAfter(String, char), missingDelimiterValue defaulted to the string. */
    public static String B0(String s, char delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** substringBefore(String, char), missingDelimiterValue defaulted to the string. */
    public static String E0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** take(String, n); R8 put n first. */
    public static String G0(int n, String s) { return StringsKt.take(s, n); }

    /** trim(CharSequence). */
    public static CharSequence I0(CharSequence s) { return StringsKt.trim(s); }

    /** trimEnd(String, vararg chars), with the single char R8 kept. */
    public static String J0(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }

    /** contains(CharSequence, char), ignoreCase defaulted. */
    public static boolean g0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** drop(String, n); R8 put n first. */
    public static String i0(int n, String s) { return StringsKt.drop(s, n); }

    /** isBlank(CharSequence). */
    public static boolean q0(CharSequence s) { return StringsKt.isBlank(s); }

    /** removePrefix(String, prefix). */
    public static String v0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** split(CharSequence, vararg delimiters), ignoreCase and limit defaulted. */
    public static List z0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
