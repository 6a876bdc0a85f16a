package v8;

/** Alias: kotlin.Unit; a = Unit.INSTANCE. (kotlin.Unit is final: where the code names this class as a type it must name kotlin.Unit.) */
public final class p_2 {
    private p_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
