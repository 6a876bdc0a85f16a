package theme;

/** The pager dots' colours, as app.theme.Palette holds them. */
public final class Palette {
    private Palette() {
    }

    public static final int flags = app.theme.Palette.flags;
    public static final long accent = app.theme.Palette.accent;
}
