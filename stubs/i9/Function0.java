package i9;

/** Alias: kotlin.jvm.functions.Function0 under the invoke name c() (same as i9.a_2, which extends it). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
