package layout;

/** Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; same as y.g_2). {@code spacedBy} = y.j.g. */
public interface Spacing extends y.g_2 {
    static Spacing spacedBy(float space) {
        return g1.Delegate.of(g1.Delegate.real(y.j.g(space)), Spacing.class);
    }
}
