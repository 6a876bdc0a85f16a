package i9;

/** Alias: kotlin.jvm.functions.Function3; the code implements it either as invoke or under the name render, so each of the two hands on to the other (i9.f_2 extends it). */
public interface BlockLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(b9.j.wrapArg(this, p1, false), b9.j.wrapArg(this, p2, false), b9.j.wrapArg(this, p3, true));
    }
}
