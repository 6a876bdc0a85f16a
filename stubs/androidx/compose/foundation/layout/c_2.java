package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.foundation.layout.PaddingKt (R8 name). {@code b} = PaddingValues(start, top, end, bottom)
 * with the real {@code $default} mask; {@code f} = padding(PaddingValues); {@code g} = padding(all);
 * {@code h} = padding(horizontal, vertical); {@code i} = the same with the {@code $default} mask; {@code j} =
 * padding(start, top, end, bottom); {@code k} = the same with the {@code $default} mask. The masks are the real
 * functions' own (bit 0 = the first dp parameter), so they pass through.
 */
public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle PADDING_VALUES_DEFAULT = g1.Mangled.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = g1.Mangled.staticMethod(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = g1.Mangled.staticMethod(PaddingKt.class, "padding-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = g1.Mangled.staticMethod(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = g1.Mangled.staticMethod(PaddingKt.class, "padding-qDBjuR0",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH_DEFAULT = g1.Mangled.staticMethod(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public static y.f1_2 b(float start, float top, float end, float bottom, int defaults) {
        return new y.f1_2((PaddingValues) g1.Mangled.call(PADDING_VALUES_DEFAULT, start, top, end, bottom, defaults, null));
    }

    public static g1.WrappedModifier f(Modifier modifier, y.e1_2 paddingValues) {
        return g1.o_2.wrap(PaddingKt.padding(g1.o_2.unwrap(modifier), paddingValues.real));
    }

    public static g1.WrappedModifier f(Modifier modifier, PaddingValues paddingValues) {
        return g1.o_2.wrap(PaddingKt.padding(g1.o_2.unwrap(modifier), paddingValues));
    }

    public static g1.WrappedModifier g(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static g1.WrappedModifier h(Modifier modifier, float horizontal, float vertical) {
        return call(PADDING_HV, modifier, horizontal, vertical);
    }

    public static g1.WrappedModifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return call(PADDING_HV_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    public static g1.WrappedModifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return call(PADDING_EACH, modifier, start, top, end, bottom);
    }

    public static g1.WrappedModifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return call(PADDING_EACH_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    private static g1.WrappedModifier call(MethodHandle handle, Modifier modifier, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = g1.o_2.unwrap(modifier);
        System.arraycopy(args, 0, all, 1, args.length);
        return g1.o_2.wrap((Modifier) g1.Mangled.call(handle, all));
    }
}
