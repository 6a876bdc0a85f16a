package app.theme;

/**
 * The app's fixed colours (Compose colour values). All values are guessed: the brand navy is the
 * one colour the code fixes (SplashScreen.BrandColor); the accent is a matching blue.
 */
public final class Palette {
    private Palette() {
    }

    /** The brand navy (SplashScreen.BrandColor). */
    public static final long brand = n1.n0.d(0xFF111322L);
    /** The accent: active pager dots, highlighted text, links. guessed: blue. */
    public static final long accent = n1.n0.d(0xFF2F5BEAL);
    /** The accent on dark backgrounds. guessed. */
    public static final long accentLight = n1.n0.d(0xFF8FA9FFL);
    /** Dark text on light backgrounds. */
    public static final long text = n1.n0.d(0xFF111322L);
    /** Secondary text and icons. guessed: grey. */
    public static final long mutedText = n1.n0.d(0xFF6B7280L);
    /** Borders of fields. guessed. */
    public static final long outline = n1.n0.d(0xFFD0D5DDL);
    /** White. */
    public static final long white = n1.n0.d(0xFFFFFFFFL);
    /** Text on the brand navy: white at 70 %. */
    public static final long mutedOnBrand = n1.n0.d(0xB3FFFFFFL);

    /** The guard-status card: a navy card with white text in both themes, lighter navy in dark theme. guessed. */
    public static final long cardBackground = brand;
    public static final long cardBackgroundDark = n1.n0.d(0xFF1C2033L);
    public static final long cardContent = white;
    public static final long cardAccent = accentLight;

    /** Unused drawing flags the pager dots read. guessed: 0. */
    public static final int flags = 0;
}
