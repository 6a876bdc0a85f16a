package results;

/** Alias: kotlin.ResultKt (throwOnFailure; toFailure = createFailure). */
public final class OrderUtils {
    private OrderUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
