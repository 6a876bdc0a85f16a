package theme;

/** The highlighted-text colour, as app.theme.Palette holds it. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long highlight = app.theme.Palette.accent;
}
