package nc;

/** The login screens' brand colours (app.theme.Palette). */
public final class BrandColors {
    private BrandColors() {
    }

    /** Focused borders and the brand mark. */
    public static final long accent = app.theme.Palette.accent;
    /** Titles. */
    public static final long title = app.theme.Palette.text;
    /** Text links. */
    public static final long link = app.theme.Palette.accent;
}
