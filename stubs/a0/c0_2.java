package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it (R8 merged
 * that class with others of the same shape, hence the constructor's tag). It hands on to the real
 * saver; the save block sees the scope as d1.c_2.
 */
public class c0_2 implements Saver<Object, Object> {
    /** The real saver. */
    public final Saver real;

    /** Saver(save, restore). */
    public c0_2(Object save, int tag, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    protected c0_2(Saver real) {
        this.real = real;
    }

    /** A real saver seen under this alias (an alias passes as is). */
    public static c0_2 of(Saver saver) {
        return saver == null || saver instanceof c0_2 ? (c0_2) saver : new c0_2(saver);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(d1.c_2.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
