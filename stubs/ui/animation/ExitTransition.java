package ui.animation;

/** Alias: androidx.compose.animation.ExitTransitionImpl (invented name; as r.o0; {@code NONE} = ExitTransition.None).
 * The code reads its data as the field {@code data}; the real transition is {@link #real}.
 */
public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
        this.real = new r.o0(new r.y0_2(data.real.getFade(), data.real.getSlide(), data.real.getChangeSize(),
                data.real.getScale(), data.real.getEffectsMap(), 0)).real;
    }

    /** A real transition seen under this alias. */
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
        this.data = new TransitionData(real.getData$animation_release());
    }

    /** The real transition behind this alias or a real one. */
    public static androidx.compose.animation.ExitTransition unwrap(Object exit) {
        return exit instanceof ExitTransition ? ((ExitTransition) exit).real : r.o0.unwrap(exit);
    }
}
