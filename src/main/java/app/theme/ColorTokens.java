package app.theme;

/** Colour tokens: {@code colors.content} is the content colour provided over the brand navy. */
public final class ColorTokens {
    public static final ColorTokens colors = new ColorTokens();

    /** White. guessed. */
    public final long content = Palette.white;

    private ColorTokens() {
    }
}
