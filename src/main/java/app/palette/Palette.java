/*
 * Re-exports four colour values of app.theme.Palette as long constants under app.palette, so the
 * card reads the same values.
 */
package app.palette;

/** The guard-status card's colours, as app.theme.Palette holds them. */
public final class Palette {
    private Palette() {
    }

    public static final long cardBackground = app.theme.Palette.cardBackground;
    public static final long cardBackgroundDark = app.theme.Palette.cardBackgroundDark;
    public static final long cardContent = app.theme.Palette.cardContent;
    public static final long cardAccent = app.theme.Palette.cardAccent;
}
