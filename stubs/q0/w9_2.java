package q0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import o2.l0;

/**
 * Alias: androidx.compose.material3.Typography (R8 name). Its fields are the styles in declaration order,
 * {@code a} displayLarge .. {@code o} labelSmall (only those the app reads are here; {@code f} headlineSmall is
 * declared in q0.TextTheme). It is the most derived of the typography names (see material.TextTheme).
 */
public final class w9_2 extends Typography {
    /** The typography local the app reads (y9_2.a and its invented names): the real LocalTypography seen as this alias. */
    public static final ProvidableCompositionLocal<w9_2> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wrap(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private static w9_2 last;

    /** headlineMedium. */
    public final l0 e;

    /** titleLarge. */
    public final l0 g;

    /** titleMedium. */
    public final l0 h;

    /** titleSmall. */
    public final l0 i;

    /** bodyLarge. */
    public final l0 j;

    /** bodyMedium. */
    public final l0 k;

    /** bodySmall. */
    public final l0 l;

    /** labelLarge. */
    public final l0 m;

    private w9_2(androidx.compose.material3.Typography real) {
        super(real);
        this.e = l0.wrap(real.getHeadlineMedium());
        this.g = l0.wrap(real.getTitleLarge());
        this.h = l0.wrap(real.getTitleMedium());
        this.i = l0.wrap(real.getTitleSmall());
        this.j = l0.wrap(real.getBodyLarge());
        this.k = l0.wrap(real.getBodyMedium());
        this.l = l0.wrap(real.getBodySmall());
        this.m = l0.wrap(real.getLabelLarge());
    }

    /** A real typography seen under the alias types (null stays null; the last one is reused). */
    public static w9_2 wrap(androidx.compose.material3.Typography real) {
        if (real == null) {
            return null;
        }
        w9_2 cached = last;
        if (cached != null && cached.real == real) {
            return cached;
        }
        w9_2 wrapped = new w9_2(real);
        last = wrapped;
        return wrapped;
    }
}
