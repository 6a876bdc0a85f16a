package q0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Alias: androidx.compose.material3.ColorScheme (R8 name). Its fields are the scheme's colours in declaration
 * order, {@code a} primary .. {@code G} surfaceContainerHigh (only those the app reads are here). It is the most
 * derived of the colour-scheme names (see material.AppColors), so one wrapper serves them all.
 */
public final class q0_2 extends app.theme.ColorScheme {
    /**
     * The colour-scheme local the app reads (t0_2.a and its invented names): it hands out the real LocalColorScheme's
     * current value seen as this alias.
     */
    public static final ProvidableCompositionLocal<q0_2> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wrap(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static q0_2 last;

    /** primary. */
    public final long a;

    /** onPrimary. */
    public final long b;

    /** secondary. */
    public final long f;

    /** secondaryContainer. */
    public final long h;

    /** onSecondaryContainer. */
    public final long i;

    /** tertiary. */
    public final long j;

    /** tertiaryContainer. */
    public final long l;

    /** onTertiaryContainer. */
    public final long m;

    /** background. */
    public final long n;

    /** onBackground. */
    public final long o;

    /** onSurface. */
    public final long q;

    /** onSurfaceVariant. */
    public final long s;

    /** inverseSurface. */
    public final long u;

    /** inverseOnSurface. */
    public final long v;

    /** error. */
    public final long w;

    /** errorContainer. */
    public final long y;

    /** onErrorContainer. */
    public final long z;

    /** outline. */
    public final long A;

    /** outlineVariant. */
    public final long B;

    /** surfaceContainer. */
    public final long F;

    /** surfaceContainerHigh. */
    public final long G;

    private q0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.a = color(real, "Primary");
        this.b = color(real, "OnPrimary");
        this.f = color(real, "Secondary");
        this.h = color(real, "SecondaryContainer");
        this.i = color(real, "OnSecondaryContainer");
        this.j = color(real, "Tertiary");
        this.l = color(real, "TertiaryContainer");
        this.m = color(real, "OnTertiaryContainer");
        this.n = color(real, "Background");
        this.o = color(real, "OnBackground");
        this.q = color(real, "OnSurface");
        this.s = color(real, "OnSurfaceVariant");
        this.u = color(real, "InverseSurface");
        this.v = color(real, "InverseOnSurface");
        this.w = color(real, "Error");
        this.y = color(real, "ErrorContainer");
        this.z = color(real, "OnErrorContainer");
        this.A = color(real, "Outline");
        this.B = color(real, "OutlineVariant");
        this.F = color(real, "SurfaceContainer");
        this.G = color(real, "SurfaceContainerHigh");
    }

    /** A real scheme seen under the alias types (null stays null; the last one is reused). */
    public static q0_2 wrap(androidx.compose.material3.ColorScheme real) {
        if (real == null) {
            return null;
        }
        q0_2 cached = last;
        if (cached != null && cached.real == real) {
            return cached;
        }
        q0_2 wrapped = new q0_2(real);
        last = wrapped;
        return wrapped;
    }
}
