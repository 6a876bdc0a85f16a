package composition;

/** Alias: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a readable name. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags (u0.d_2.b0). */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.b0(flags);
    }
}
