/*
 * Holds a shared table of lowercase hexadecimal digit bytes and a helper that reads one text line
 * from a source buffer up to a known newline index. The helper consumes the line terminator as
 * well, handling both LF and CRLF endings.
 */
package app.textio;

import lang.Intrinsics;

import java.io.EOFException;

import buffer.SourceBuffer;

import text.TextCharsets;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] digits = "0123456789abcdef".getBytes(TextCharsets.DEFAULT);
        Intrinsics.e("this as java.lang.String).getBytes(charset)", digits);
        HEX_DIGITS = digits;
    }

    // Reads the text before the newline at the given index and drops a carriage return right before it.
    public static final String readLine(SourceBuffer source, long newline) throws EOFException {
        String line;
        // Checking newline > 0 first keeps crIndex from becoming -1 when the newline is the first
        // byte.
        if(newline > 0L) {
            long crIndex = newline - 1;
            // Byte 13 is a carriage return. With "ab\r\n" and newline 3, readString(2) returns
            // "ab", and skip(2) then consumes the CR and the LF.
            if(source.getByte(crIndex) == 13) {
                line = source.readString(crIndex, TextCharsets.DEFAULT);
                source.skip(2L);
                return line;
            }
        }

        // Plain LF ending: read the newline bytes before it, then skip the single LF.
        line = source.readString(newline, TextCharsets.DEFAULT);
        source.skip(1L);
        return line;
    }
}
