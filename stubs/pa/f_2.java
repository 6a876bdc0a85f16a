package pa;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

/**
 * Alias: okio.Buffer (final in okio, so the code's type is a view over the real buffer {@link #real}).
 * The code reads its size as the field {@code b}, kept current after each call; {@code t} = read(sink, n).
 */
public class f_2 {
    public final Buffer real;
    public long b;

    public f_2() {
        this(new Buffer());
    }

    public f_2(Buffer real) {
        this.real = real;
        this.b = real.size();
    }

    /** skip(byteCount). */
    public void skip(long byteCount) throws EOFException {
        try {
            real.skip(byteCount);
        } finally {
            b = real.size();
        }
    }

    /** read(sink, byteCount). */
    public long t(f_2 sink, long byteCount) {
        try {
            return real.read(sink.real, byteCount);
        } finally {
            b = real.size();
            sink.b = sink.real.size();
        }
    }

    /** getByte(pos). */
    public byte getByte(long pos) {
        return real.getByte(pos);
    }

    /** readString(byteCount, charset). */
    public String readString(long byteCount, Charset charset) throws EOFException {
        try {
            return real.readString(byteCount, charset);
        } finally {
            b = real.size();
        }
    }
}
