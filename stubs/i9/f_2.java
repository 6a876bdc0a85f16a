package i9;

/** Alias: kotlin.jvm.functions.Function3 with invoke named f(). It extends the other names the code uses for Function3, so an app object implementing it passes a cast to any of them. */
public interface f_2 extends BlockLambda, Function3, functions.BlockLambda, function.BlockLambda, functions.Function3,
        functions.TriCallDispatcher, lang.Content {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(b9.j.wrapArg(this, p1, false), b9.j.wrapArg(this, p2, false), b9.j.wrapArg(this, p3, true));
    }
}
