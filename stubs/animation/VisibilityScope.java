package animation;

/** Alias: androidx.compose.animation.AnimatedVisibilityScope (invented name; instances are {@link r.j}). */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
