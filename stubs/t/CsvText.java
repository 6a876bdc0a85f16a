package t;

/** Stand-in: the R8 outlines of {@link f_2} under invented names ({@code hashOf} = a, {@code k}/{@code begin} = k, {@code beginWithInt} = i). */
public final class CsvText {
    private CsvText() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return f_2.a(value, hash, multiplier);
    }

    public static int hashOf(Object value, int hash, int multiplier) {
        return f_2.a(value, hash, multiplier);
    }

    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) {
        return f_2.k(a, b, c, d, e);
    }

    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return f_2.k(a, b, c, d, e);
    }

    public static StringBuilder beginWithInt(Object a, Object b, Object c, Object d, Object e) {
        return f_2.i(a, b, c, d, e);
    }
}
