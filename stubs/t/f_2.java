package t;

/** Stand-in: R8 outlines of StringBuilder concatenation and hashCode combining (no library member behind
 * them; each appends or combines in argument order, as the call sites show):
 * {@code a(x, h, 31)} = (x.hashCode() + h) * 31; {@code d(n, a, b)} = a + n + b; {@code e(a, b, c)} =
 * a + b + c; {@code f(a..e)} = a + b + c + d + e; {@code g(sb, x, s)} = sb + x + s; {@code i(a..e)} and
 * {@code k(a..e)} = a new StringBuilder holding a + b + c + d + e; {@code p(sb, a..d)} appends a..d to sb.
 */
public final class f_2 {
    private f_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String d(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String f(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String g(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder i(Object a, Object b, Object c, Object d, Object e) {
        return k(a, b, c, d, e);
    }

    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder p(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }
}
