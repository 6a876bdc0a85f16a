package app.theme;

/** Secondary colours, as app.theme.Palette holds them. */
public final class SecondaryPalette {
    private SecondaryPalette() {
    }

    /** The phone field's "+7" prefix. */
    public static final long muted = Palette.mutedText;
}
