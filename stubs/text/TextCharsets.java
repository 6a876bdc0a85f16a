package text;

import java.nio.charset.Charset;

/** Alias: kotlin.text.Charsets (invented name; DEFAULT = UTF_8, okio's default). */
public class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
