package jvm;

/** Alias: kotlin.jvm.internal.Intrinsics, as j9.Intrinsics (name or message first, then the value); checkParameter = checkNotNullParameter. */
public class Intrinsics extends j9.Intrinsics {
    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }
}
