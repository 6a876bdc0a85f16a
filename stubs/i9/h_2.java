package i9;

/** Alias: kotlin.jvm.functions.Function6 with invoke named m(); R8 typed its two flag parameters Boolean. It extends the other names the code uses for Function6. */
public interface h_2 extends SubmitCallback, functions.Function6, lang.Content {
    Object m(Object p1, Object p2, Boolean p3, Boolean p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return m(b9.j.wrapArg(this, p1, false), b9.j.wrapArg(this, p2, false), (Boolean) p3, (Boolean) p4,
                b9.j.wrapArg(this, p5, false), b9.j.wrapArg(this, p6, true));
    }
}
