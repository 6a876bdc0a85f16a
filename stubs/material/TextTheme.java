package material;

import androidx.compose.material3.Typography;
import o2.l0;

/**
 * Alias: androidx.compose.material3.Typography (invented name). Typography is final, so the aliases hold the real
 * one and show its styles as fields (o2.l0, which is every TextStyle name). This is the root of one chain:
 * material.Typography, q0.TextTheme, q0.Typography and q0.w9_2 (the R8 name) extend it, and every typography
 * local hands out a q0.w9_2. The names here are the app's own; the real style each reads is noted.
 */
public class TextTheme {
    /** The real typography. */
    public final Typography real;

    /** bodyMedium. */
    public final l0 body;

    /** bodySmall. */
    public final l0 caption;

    /** headlineSmall. */
    public final l0 headline;

    /** labelMedium. */
    public final l0 label;

    /** labelLarge. */
    public final l0 labelStyle;

    /** titleMedium. */
    public final l0 title;

    /** titleMedium. */
    public final l0 titleStyle;

    protected TextTheme(Typography real) {
        this.real = real;
        this.body = l0.wrap(real.getBodyMedium());
        this.caption = l0.wrap(real.getBodySmall());
        this.headline = l0.wrap(real.getHeadlineSmall());
        this.label = l0.wrap(real.getLabelMedium());
        this.labelStyle = l0.wrap(real.getLabelLarge());
        this.title = l0.wrap(real.getTitleMedium());
        this.titleStyle = l0.wrap(real.getTitleMedium());
    }
}
