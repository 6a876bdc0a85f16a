package nc;

/** The accent colour (app.theme.Palette): the code cell being typed. */
public final class Accent {
    private Accent() {
    }

    public static final long primary = app.theme.Palette.accent;
}
