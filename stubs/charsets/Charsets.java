package charsets;

import java.nio.charset.Charset;

/** Alias: kotlin.text.Charsets (invented name). */
public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
