package o2;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.ui.text.TextStyle (R8 name). TextStyle is final, so this holds the real one; it also
 * stands for the invented names o2.TextStyle, text.TextStyle, text.TextAppearance, textstyle.TextStyle and
 * typography.TextStyleSpec. Static {@code a} = {@code copy$default} as R8 reduced it.
 */
public final class l0 implements o2.TextStyle, text.TextStyle, text.TextAppearance, textstyle.TextStyle,
        typography.TextStyleSpec {
    private static final MethodHandle COPY = g1.Mangled.staticMethod(TextStyle.class, "copy-p1EtxEg$default",
            TextStyle.class, TextStyle.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
            int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
            androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
            int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);

    private static l0 last;

    /** The real style. */
    public final TextStyle real;

    private l0(TextStyle real) {
        this.real = real;
    }

    /** A real style seen under the alias types (null stays null; the last one is reused). */
    public static l0 wrap(TextStyle real) {
        if (real == null) {
            return null;
        }
        l0 cached = last;
        if (cached != null && cached.real == real) {
            return cached;
        }
        l0 wrapped = new l0(real);
        last = wrapped;
        return wrapped;
    }

    /** The real style behind any of the alias names, or a real style as is (null stays null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof l0 ? ((l0) style).real : (TextStyle) style;
    }

    /**
     * {@code TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textIndent, textAlign)}
     * with the real 24-slot {@code $default} mask: R8 kept these eight of the 24 parameters and the mask's layout.
     * Every call in the app sets only bit 0 (color); the other kept slots are given to their real positions.
     */
    public static l0 a(Object style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long letterSpacing, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, int textAlign, int mask) {
        return wrap((TextStyle) g1.Mangled.call(COPY, unwrap(style), color, fontSize, fontWeight, fontStyle, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, textIndent, null, null, 0, 0,
                null, mask, null));
    }

    /** Equal when the real values are equal (as real code compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && real.equals(((l0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
