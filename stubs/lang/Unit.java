package lang;

/** Alias: kotlin.Unit (as v8.p_2); INSTANCE = Unit.INSTANCE. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = v8.p_2.a;
}
