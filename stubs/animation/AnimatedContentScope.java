package animation;

/** Alias: androidx.compose.animation.AnimatedContentScope (invented name; instances are {@link r.j}). */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
