package pa;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Alias: okio.Source ({@code t} = read, {@code a} = timeout); app classes implement it and are real Sources. */
public interface u_2 extends Source {
    /** read(sink, byteCount). */
    long t(f_2 sink, long byteCount) throws IOException;

    /** timeout(). */
    w_2 a();

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return t(new f_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return (Timeout) a();
    }
}
