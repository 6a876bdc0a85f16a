package runtime;

/** Alias: androidx.compose.runtime.MutableState under a readable name (see u0.t0_2). */
public interface SnapshotState extends u0.t0_2 {
}
