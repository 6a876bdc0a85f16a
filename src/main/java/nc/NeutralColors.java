package nc;

/** The login screens' neutral colours (app.theme.Palette). */
public final class NeutralColors {
    private NeutralColors() {
    }

    /** Hints under titles. */
    public static final long secondaryText = app.theme.Palette.mutedText;
    /** Unfocused field borders. */
    public static final long outline = app.theme.Palette.outline;
    /** Field and avatar backgrounds. */
    public static final long surface = app.theme.Palette.white;
}
