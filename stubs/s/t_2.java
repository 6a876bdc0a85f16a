package s;

/** Alias: androidx.compose.animation.core.Easing (R8 name). */
public interface t_2 extends androidx.compose.animation.core.Easing {
}
