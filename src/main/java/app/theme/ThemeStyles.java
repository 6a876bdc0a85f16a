package app.theme;

/** The onboarding brush the pages read and do not use (as AppColors.labelFont). */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static final n1.f0_2 defaultStyle = AppColors.labelFont;
}
