package ui.animation;

/** Alias: androidx.compose.animation.EnterTransitionImpl (invented name; as r.n0). The code reads its data as the
 * field {@code data}; the real transition is {@link #real}.
 */
public final class EnterTransition {
    public final androidx.compose.animation.EnterTransition real;
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
        this.real = new r.n0(new r.y0_2(data.real.getFade(), data.real.getSlide(), data.real.getChangeSize(),
                data.real.getScale(), data.real.getEffectsMap(), 0)).real;
    }

    /** A real transition seen under this alias. */
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
        this.data = new TransitionData(real.getData$animation_release());
    }

    /** The real transition behind this alias or a real one. */
    public static androidx.compose.animation.EnterTransition unwrap(Object enter) {
        return enter instanceof EnterTransition ? ((EnterTransition) enter).real : r.n0.unwrap(enter);
    }
}
