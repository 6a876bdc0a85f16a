package r9;

import kotlin.text.StringsKt;

/** Alias: kotlin.text.StringsKt (__StringsJVMKt / __StringNumberConversionsKt parts). */
public class q_2 {
    /** replace(String, oldChar, newChar), ignoreCase defaulted. */
    public static String a0(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** replace(String, oldValue, newValue), ignoreCase defaulted. */
    public static String b0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean d0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toLongOrNull(String). */
    public static Long e0(String s) { return StringsKt.toLongOrNull(s); }
}
