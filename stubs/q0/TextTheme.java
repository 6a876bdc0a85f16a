package q0;

import o2.l0;

/** Alias: androidx.compose.material3.Typography (invented name; see material.TextTheme). */
public class TextTheme extends material.Typography {
    /** headlineSmall (the R8 field name, as in q0.w9_2). */
    public final l0 f;

    /** bodyMedium. */
    public final l0 bodyStyle;

    /** bodySmall. */
    public final l0 captionStyle;

    protected TextTheme(androidx.compose.material3.Typography real) {
        super(real);
        this.f = l0.wrap(real.getHeadlineSmall());
        this.bodyStyle = l0.wrap(real.getBodyMedium());
        this.captionStyle = l0.wrap(real.getBodySmall());
    }
}
