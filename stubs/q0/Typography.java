package q0;

import o2.l0;

/** Alias: androidx.compose.material3.Typography (invented name; see material.TextTheme). */
public class Typography extends TextTheme {
    /**
     * Wrapped at construction, unlike material3's getBodyLarge.
     */
    public final l0 bodyLarge;
    public final l0 bodySmall;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyLarge = l0.wrap(real.getBodyLarge());
        this.bodySmall = l0.wrap(real.getBodySmall());
    }
}
