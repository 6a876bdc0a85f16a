package j9;

/** Alias: kotlin.jvm.internal.Intrinsics under its own member names (and k_2's), with the argument order R8 left: name or message first, then the value. */
public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }
}
