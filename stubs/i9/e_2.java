package i9;

/** Alias: kotlin.jvm.functions.Function2 with invoke named h(). It extends the other names the code uses for Function2, so an app object implementing it passes a cast to any of them. */
public interface e_2 extends ComposeLambda2, functions.ComposeLambda2, function.ComposeLambda2, functions.Function2,
        lang.Content {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(b9.j.wrapArg(this, p1, false), b9.j.wrapArg(this, p2, true));
    }
}
