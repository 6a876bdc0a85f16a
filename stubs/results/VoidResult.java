package results;

/** Alias: kotlin.Unit (as v8.p_2); INSTANCE = Unit.INSTANCE. */
public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = v8.p_2.a;
}
