package buffer;

/** Alias: okio.Buffer (invented name; same as pa.f_2). */
public class SourceBuffer extends pa.f_2 {
    public SourceBuffer() {
        super();
    }

    public SourceBuffer(okio.Buffer real) {
        super(real);
    }
}
