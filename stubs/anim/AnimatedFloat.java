package anim;

/** Alias: androidx.compose.animation.core.Animatable (invented name for Animatable&lt;Float&gt;; see {@link s.c_2}). */
public class AnimatedFloat extends animation.Animatable {
    public AnimatedFloat(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
