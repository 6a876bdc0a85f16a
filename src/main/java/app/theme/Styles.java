package app.theme;

/** The onboarding slide's colours on the brand navy. */
public final class Styles {
    private Styles() {
    }

    /** The page brush (read, unused): as AppColors.labelFont. */
    public static final n1.f0_2 Fill = AppColors.labelFont;

    /** Background of the icon tile: white at 8 %. guessed. */
    public static final long Border = n1.n0.d(0x14FFFFFFL);

    /** The icon tile's border colour: white at 16 %. guessed. */
    public static final long BorderWidth = n1.n0.d(0x29FFFFFFL);

    /** The slide's body text: white at 70 %. */
    public static final long Muted = Palette.mutedOnBrand;
}
