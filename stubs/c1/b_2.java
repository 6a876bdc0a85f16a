/*
 * Forwards each call to the ComposableLambdaImpl that the constructor builds: h, f and k pass
 * their typed arguments straight through, and the raw invoke overloads cast the composer and unbox
 * each changed flag before passing them on, so a composer of another type or a non-Number flag
 * throws ClassCastException here.
 */
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

/**
 * Alias: androidx.compose.runtime.internal.ComposableLambdaImpl (new c1.b_2(key, block, tracked);
 * h/f/k are the invokes with 0/1/2 parameters). Every invoke hands on to a real
 * ComposableLambdaImpl, which keeps restart and recomposition as they are; the app's block gets the
 * composer as u0.o_2. It is each function type of a ComposableLambda (raw, so Java passes it where a
 * Kotlin composable takes a content lambda), and the readable names the code gives it.
 */
public class b_2 implements composable.ComposableLambda, composables.ComposableBlock,
        Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10,
        Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19,
        Function20, Function21 {
    /** The real lambda. */
    public final ComposableLambdaImpl real;

    public b_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new g_2.Block(block));
    }

    /** update(block). */
    public final void update(Object block) {
        real.update(new g_2.Block(block));
    }

    /** invoke(composer, changed). */
    public final Object h(Composer c, int changed) {
        return real.invoke(c, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object f(Object p1, Composer c, int changed) {
        return real.invoke(p1, c, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object k(Object p1, Object p2, Composer c, int changed) {
        return real.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }
}
