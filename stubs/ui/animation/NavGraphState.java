package ui.animation;

import androidx.compose.animation.ContentTransform;

/** Alias: androidx.compose.animation.ContentTransform (invented name; {@code enterTransition} = targetContentEnter,
 * {@code exitTransition} = initialContentExit, read as fields). The real class is final; this holds it ({@link #real}).
 */
public final class NavGraphState {
    public final ContentTransform real;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public NavGraphState(ContentTransform real) {
        this.real = real;
        this.enterTransition = new EnterTransition(real.getTargetContentEnter());
        this.exitTransition = new ExitTransition(real.getInitialContentExit());
    }
}
