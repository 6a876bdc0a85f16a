package da;

import java.util.TimeZone;

/** Alias: okhttp3.internal.Util (R8 name; {@code d} = UTC). */
public final class c_2 {
    private c_2() {
    }

    public static final TimeZone d = okhttp3.internal.Util.UTC;
}
