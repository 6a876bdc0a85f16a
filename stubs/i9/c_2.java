package i9;

/** Alias: kotlin.jvm.functions.Function1 with invoke named j(). It extends the other names the code uses for Function1, so an app object implementing it passes a cast to any of them. */
public interface c_2 extends Function1, CallDispatcher, functions.CallDispatcher, functions.Function1,
        function.CallDispatcher, lang.Content {
    @Override
    Object j(Object p1);

    @Override
    default Object apply(Object p1) {
        return j(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(b9.j.wrapArg(this, p1, true));
    }
}
