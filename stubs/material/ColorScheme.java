package material;

/** Alias: androidx.compose.material3.ColorScheme (invented name; see material.AppColors). */
public class ColorScheme extends AppColors {
    public final long onPrimary;
    public final long onSurface;
    public final long outline;
    public final long tertiary;

    /** primary. */
    public final long enabledColor;

    /** outline. */
    public final long disabledColor;

    /** primaryContainer. */
    public final long badgeBackground;

    /** onPrimaryContainer. */
    public final long badgeContent;

    /** onSurfaceVariant. */
    public final long captionColor;

    /** primary. */
    public final long iconColor;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.onPrimary = color(real, "OnPrimary");
        this.onSurface = color(real, "OnSurface");
        this.outline = color(real, "Outline");
        this.tertiary = color(real, "Tertiary");
        // None of the six fields from here down exists on material3's ColorScheme; each copies one
        // of its colours, Primary here.
        this.enabledColor = color(real, "Primary");
        this.disabledColor = color(real, "Outline");
        this.badgeBackground = color(real, "PrimaryContainer");
        this.badgeContent = color(real, "OnPrimaryContainer");
        this.captionColor = color(real, "OnSurfaceVariant");
        this.iconColor = color(real, "Primary");
    }
}
