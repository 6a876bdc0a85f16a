package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.foundation.layout.SizeKt (R8 name). Fields: {@code b} FillWholeMaxHeight, {@code c}
 * FillWholeMaxSize (the real private FillElements, got from fillMaxHeight()/fillMaxSize(), seen as modifiers). Methods: {@code c} =
 * fillMaxWidth(fraction), {@code d} = height, {@code f} = heightIn with the real {@code $default} mask,
 * {@code h(dp)} = Modifier.requiredSize(dp) (R8 specialised the receiver away), {@code l} = size, {@code m} =
 * size(width, height), {@code p} = width.
 */
public final class d_2 {
    private d_2() {
    }

    public static final g1.WrappedModifier b = g1.o_2.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    public static final g1.WrappedModifier c = g1.o_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private static final MethodHandle HEIGHT = g1.Mangled.staticMethod(SizeKt.class, "height-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = g1.Mangled.staticMethod(SizeKt.class, "width-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = g1.Mangled.staticMethod(SizeKt.class, "size-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = g1.Mangled.staticMethod(SizeKt.class, "size-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle REQUIRED_SIZE = g1.Mangled.staticMethod(SizeKt.class, "requiredSize-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = g1.Mangled.staticMethod(SizeKt.class, "heightIn-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    public static g1.WrappedModifier c(Modifier modifier, float fraction) {
        return g1.o_2.wrap(SizeKt.fillMaxWidth(g1.o_2.unwrap(modifier), fraction));
    }

    public static g1.WrappedModifier d(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    public static g1.WrappedModifier f(Modifier modifier, float min, float max, int defaults) {
        return call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    /**
     * The library's requiredSize chains onto whatever modifier it is called on, but this h takes
     * no receiver and always starts from Modifier.Companion, so its result is never chained onto
     * an earlier modifier.
     */
    public static g1.WrappedModifier h(float size) {
        return call(REQUIRED_SIZE, Modifier.Companion, size);
    }

    public static g1.WrappedModifier l(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static g1.WrappedModifier m(Modifier modifier, float width, float height) {
        return call(SIZE_WH, modifier, width, height);
    }

    public static g1.WrappedModifier p(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    private static g1.WrappedModifier call(MethodHandle handle, Modifier modifier, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = g1.o_2.unwrap(modifier);
        System.arraycopy(args, 0, all, 1, args.length);
        return g1.o_2.wrap((Modifier) g1.Mangled.call(handle, all));
    }
}
