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
}
