package i9;

/** Alias: kotlin.jvm.functions.Function1 under the invoke name j() (same as i9.c_2, which extends it). It
 * extends the names the code uses for Function1 with invoke alone, so an app object implementing it passes a
 * cast to any of them. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.CallDispatcher,
        functions.Function1, function.CallDispatcher, lang.Content {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(b9.j.wrapArg(this, p1, true));
    }
}
