package style;

import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.ui.text.style.TextAlign (invented name; a value class over an int, built here as
 * {@code new TextAlign(value)}). z2.TextStyleSpec and z2.i_2 (the R8 name) extend it; aliases that take an
 * alignment box it with {@link #box}.
 */
public class TextAlign {
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.text.style.TextAlign.class,
            "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);

    /** The alignment's int value (TextAlign.Center is 3). */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The real (boxed) alignment for an alias or a real one (null stays null). */
    public static androidx.compose.ui.text.style.TextAlign box(Object align) {
        if (align instanceof TextAlign) {
            return (androidx.compose.ui.text.style.TextAlign) g1.Mangled.call(BOX, ((TextAlign) align).value);
        }
        return (androidx.compose.ui.text.style.TextAlign) align;
    }
}
