package snapshot;

/** Alias: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (see e1.t_2). */
public interface StateList extends java.util.List<Object> {
}
