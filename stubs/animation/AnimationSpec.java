package animation;

/** Alias: androidx.compose.animation.core.FiniteAnimationSpec (invented name; instances are {@link SpringAnimSpec}). */
public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
