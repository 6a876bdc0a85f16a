package v8;

/** Alias: kotlin.Unit (as v8.p_2); a and INSTANCE = Unit.INSTANCE. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit a = p_2.a;
    public static final kotlin.Unit INSTANCE = p_2.a;
}
