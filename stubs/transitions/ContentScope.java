package transitions;

/** Alias: androidx.compose.animation.AnimatedContentScope (invented name; instances are {@link r.j}). */
public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
