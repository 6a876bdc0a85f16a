package u0;

/**
 * Alias: the static int R8 left read (and unused) ahead of the inlined mutableLongStateOf, the
 * $stable flag of androidx.compose.runtime.ParcelableSnapshotMutableLongState.
 */
public final class b_2 {
    public static final int b = androidx.compose.runtime.ParcelableSnapshotMutableLongState.$stable;

    private b_2() {
    }
}
