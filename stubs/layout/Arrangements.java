package layout;

/** Alias: androidx.compose.foundation.layout.Arrangement.spacedBy (invented name; same as y.j.g). */
public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return Spacing.spacedBy(space);
    }
}
