package i9;

/** Alias: kotlin.jvm.functions.Function1 under the invoke name apply() (i9.c_2 extends it). */
public interface CallDispatcher extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(b9.j.wrapArg(this, p1, true));
    }
}
