package g9;

import java.io.File;
import kotlin.io.FilesKt;

/** Alias: kotlin.io.FilesKt. */
public class k_2 {
    /** deleteRecursively(File). */
    public static boolean N(File file) { return FilesKt.deleteRecursively(file); }

    /** readText(File), charset defaulted to UTF-8. */
    public static String P(File file) { return FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** writeText(File, text), charset defaulted to UTF-8. */
    public static void R(File file, String text) { FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
