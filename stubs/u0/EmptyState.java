package u0;

/** Alias: u0.o0 (the R8-merged marker class) under a readable name; Empty is o0.l, the structural equality policy. */
public final class EmptyState {
    /** structuralEqualityPolicy() (u0.o0.l). */
    public static final o0 Empty = o0.l;

    private EmptyState() {
    }
}
