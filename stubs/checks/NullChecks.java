package checks;

/** Alias: kotlin.jvm.internal.Intrinsics; checkParameter = checkNotNullParameter (name first, then the value). */
public class NullChecks extends j9.Intrinsics {
    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }
}
