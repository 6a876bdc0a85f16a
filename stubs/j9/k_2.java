package j9;

import kotlin.jvm.internal.Intrinsics;

/** Alias: kotlin.jvm.internal.Intrinsics. R8 swapped the arguments of the two not-null checks (name or message first). */
public class k_2 {
    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
