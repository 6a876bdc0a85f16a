package r9;

import java.nio.charset.Charset;

/** Alias: kotlin.text.Charsets (field a = UTF_8). */
public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
