package q0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.material3.TextKt (R8 name); {@code b} = {@code Text(String ..)}. R8 removed four of its 17
 * parameters (fontStyle, fontFamily, textDecoration, onTextLayout; no call in the app ever sets one) but kept the
 * {@code $default} mask and the changed ints in the real 17-slot layout, so they pass through unchanged and the
 * removed slots get their defaults (null).
 */
public final class s8_2 {
    private static final MethodHandle TEXT = g1.Mangled.staticMethod(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);

    private s8_2() {
    }

    /**
     * {@code Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style)}; {@code textAlign} is a style.TextAlign alias or a real TextAlign, {@code textStyle} any
     * TextStyle alias or a real TextStyle.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object textStyle,
            Composer composer, int changed, int changed1, int mask) {
        g1.Mangled.call(TEXT, text, g1.o_2.unwrap(modifier), color, fontSize, null, fontWeight, null, letterSpacing, null,
                style.TextAlign.box(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, o2.l0.unwrap(textStyle),
                composer, changed, changed1, mask);
    }
}
