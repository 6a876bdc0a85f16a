package nc;

/** Neutral colours (app.theme.Palette) of the code cells. */
public final class Neutral {
    private Neutral() {
    }

    /** Cell borders. */
    public static final long border = app.theme.Palette.outline;
    /** Cell backgrounds. */
    public static final long surface = app.theme.Palette.white;
}
