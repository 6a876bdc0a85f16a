package checks;

/** Alias: kotlin.jvm.internal.Intrinsics; requireParameter = checkNotNullParameter (name first, then the value). */
public class ArgumentChecks extends j9.Intrinsics {
    public static void requireParameter(String paramName, Object value) {
        f(paramName, value);
    }
}
