package app.theme;

/** An int the onboarding pager reads and does not use (as AppColors.Mode). */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static final int gapDp = AppColors.Mode;
}
