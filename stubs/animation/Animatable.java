package animation;

/** Alias: androidx.compose.animation.core.Animatable (invented name; see {@link s.c_2}). */
public class Animatable extends s.c_2 {
    public Animatable(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
