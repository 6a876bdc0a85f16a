package layout;

/** Alias: androidx.compose.foundation.layout.Arrangement (invented name; same values as y.j). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final y.b_2 Start = y.j.a;
    public static final VerticalArrangement top =
            g1.Delegate.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), VerticalArrangement.class);

    public static Spacing spacedBy(float space) {
        return Spacing.spacedBy(space);
    }
}
