package y;

/** Alias: androidx.compose.foundation.layout.Arrangement (invented name; same values as y.j). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement Start = (HorizontalArrangement) j.a;
    public static final j.VerticalArrangementAlias Top = j.c;
    /**
     * Top again; Compose's Arrangement has no member c.
     */
    public static final j.VerticalArrangementAlias c = j.c;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) j.g(space);
    }
}
