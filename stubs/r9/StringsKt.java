package r9;

/** Alias: kotlin.text.StringsKt (invented name; its R8 members are those of r9.j). */
public class StringsKt extends j {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    public static String removeSuffix(String s, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(s, suffix); }

    /** takeLast(String, n); R8 put n first. */
    public static String takeLast(int n, String s) { return kotlin.text.StringsKt.takeLast(s, n); }
}
