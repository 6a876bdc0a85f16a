package app.theme;

/** An int the onboarding pages read and do not use (as AppColors.Mode). */
public final class ThemeMetrics {
    private ThemeMetrics() {
    }

    public static final int defaultValue = AppColors.Mode;
}
