package q0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

/**
 * Alias: androidx.compose.material3.Shapes (R8 name). Its fields are the shapes in declaration order, {@code a}
 * extraSmall .. {@code e} extraLarge (only those the app reads are here). It is the most derived of the shapes names
 * (see material.ThemeValues).
 */
public final class k6_2 extends Shapes {
    /** The shapes local the app reads (m6_2.a and its invented names): the real LocalShapes seen as this alias. */
    public static final ProvidableCompositionLocal<k6_2> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wrap(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private static k6_2 last;

    /** small. */
    public final f0.d_2 b;

    /** medium. */
    public final f0.d_2 c;

    /** large. */
    public final f0.d_2 d;

    private k6_2(androidx.compose.material3.Shapes real) {
        super(real);
        this.b = f0.d_2.wrap(real.getSmall());
        this.c = f0.d_2.wrap(real.getMedium());
        this.d = f0.d_2.wrap(real.getLarge());
    }

    /** Real shapes seen under the alias types (null stays null; the last one is reused). */
    public static k6_2 wrap(androidx.compose.material3.Shapes real) {
        if (real == null) {
            return null;
        }
        k6_2 cached = last;
        if (cached != null && cached.real == real) {
            return cached;
        }
        k6_2 wrapped = new k6_2(real);
        last = wrapped;
        return wrapped;
    }

    /** The real shape for a shape argument the app hands over (an f0.d_2 view or a real shape; null stays null). */
    public static Shape shape(Object shape) {
        return f0.d_2.unwrap((Shape) shape);
    }
}
