package j0;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Alias: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name). It holds the real one
 * ({@link #real}) and shows its inputs the way the app's copy of {@code MinLinesConstrainer.from} reads them:
 * {@code a} = layoutDirection, {@code b} = inputTextStyle, {@code c} = density, {@code d} = fontFamilyResolver;
 * static {@code h} = the companion's last instance.
 */
public final class b_2 {
    private static final MethodHandle NEW = g1.Mangled.constructor(MinLinesConstrainer.class,
            androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.text.TextStyle.class, Density.class,
            FontFamily.Resolver.class, DefaultConstructorMarker.class);

    /** The companion's last instance. */
    public static b_2 h;

    public final a3.k_2 a;
    public final o2.l0 b;
    public final a3.b_2 c;
    public final t2.h_2 d;
    public final MinLinesConstrainer real;

    public b_2(a3.k_2 layoutDirection, o2.l0 inputTextStyle, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
        this.real = (MinLinesConstrainer) g1.Mangled.call(NEW, layoutDirection.real, inputTextStyle.real,
                g1.Delegate.real(density), g1.Delegate.real(fontFamilyResolver), null);
    }
}
