package io;

import java.io.File;

/** Alias: kotlin.io.FilesKt.readText (invented name; charset defaulted to UTF-8; same as g9.k_2.P). */
public class FileReader {
    public static String read(File file) { return g9.k_2.P(file); }
}
