package ca;

import java.util.regex.Pattern;
import okhttp3.Cookie;

/** Alias: okhttp3.Cookie's date patterns (R8 name; {@code j} = YEAR, {@code k} = MONTH, {@code l} = DAY_OF_MONTH, {@code m} = TIME), read from the real class through its synthetic accessors. */
public final class i_2 {
    private i_2() {
    }

    public static final Pattern j = get("access$getYEAR_PATTERN$cp");
    public static final Pattern k = get("access$getMONTH_PATTERN$cp");
    public static final Pattern l = get("access$getDAY_OF_MONTH_PATTERN$cp");
    public static final Pattern m = get("access$getTIME_PATTERN$cp");

    private static Pattern get(String accessor) {
        return (Pattern) g1.Mangled.call(g1.Mangled.staticMethod(Cookie.class, accessor, Pattern.class));
    }
}
