package text;

import kotlin.jvm.functions.Function1;

/** Alias: kotlin.text.StringsKt (invented name; its R8 members are those of r9.j). */
public class StringsKt extends r9.j {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** take(String, n); R8 put n first. */
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    /** CollectionsKt.joinToString(Iterable, separator), the other parameters defaulted. */
    public static String joinToString(Iterable it, CharSequence separator) {
        return w8.l_2.o0(it, separator, null, null, null, 62);
    }
}
