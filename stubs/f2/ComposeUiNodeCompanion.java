package f2;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion's functions (invented name; same values as f2.j). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /**
     * This is a j.Factory wrapping the real constructor, not the constructor itself.
     */
    public static final j.Factory Constructor = j.b;
    public static final j.Setter SetModifier = j.d;
    public static final j.Setter SetResolvedCompositionLocals = j.e;
    public static final j.Setter SetMeasurePolicy = j.f;
    public static final j.Setter SetCompositeKeyHash = j.g;
}
