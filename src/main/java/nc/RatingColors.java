package nc;

/** Rating stars. */
public final class RatingColors {
    private RatingColors() {
    }

    /** A filled star: the gold app.ui.Components uses for ratings. */
    public static final long filled = n1.n0.d(0xFFF2A900L);
}
