package i9;

/** Alias: kotlin.jvm.functions.Function4 with invoke named k(). It extends the other names the code uses for Function4, so an app object implementing it passes a cast to any of them. */
public interface g_2 extends functions.ContentFunction, functions.Function4, lang.Content {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(b9.j.wrapArg(this, p1, false), b9.j.wrapArg(this, p2, false), b9.j.wrapArg(this, p3, false),
                b9.j.wrapArg(this, p4, true));
    }
}
