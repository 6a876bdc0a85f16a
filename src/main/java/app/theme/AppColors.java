package app.theme;

/** The app's fixed colours and brushes (only those the code reads so far). */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Background of the start routes (intro, onboarding, login): the brand colour 0xFF111322 that
     * SplashScreen.BrandColor also holds, as a solid brush.
     */
    public static final n1.f0_2 startBackground = new n1.v0_2(n1.n0.d(0xFF111322L));

    /** Background of the onboarding pages: the same brand brush as the start routes. */
    public static final n1.f0_2 labelFont = startBackground;

    /** An int the onboarding pieces read and do not use. guessed: 0. */
    public static final int Mode = 0;

    /** The onboarding's "skip" text, light accent on the navy. */
    public static final long accentColor = Palette.accentLight;

    /** The onboarding slide's icon tint. */
    public static final long Icon = Palette.accentLight;

    /** The onboarding slide's title colour (white on the navy). */
    public static final long OnSurface = Palette.white;
}
