package i9;

/** Alias: kotlin.jvm.functions.Function1 under the invoke name j() (same as i9.c_2, which extends it). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(b9.j.wrapArg(this, p1, true));
    }
}
