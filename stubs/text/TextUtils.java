package text;

/** Alias: kotlin.text.StringsKt (invented name). */
public class TextUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
