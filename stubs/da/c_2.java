package da;

import java.util.TimeZone;

/** Alias: okhttp3.internal.Util (R8 name; {@code a} = EMPTY_BYTE_ARRAY, {@code d} = UTC). */
public final class c_2 {
    private c_2() {
    }

    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    public static final TimeZone d = okhttp3.internal.Util.UTC;
}
