package snapshots;

/** Alias: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (see e1.t_2). */
public interface SnapshotStateList extends java.util.List<Object> {
    /** The readable state record; its list is the immutable list it holds. */
    e1.t_2.Record getReadable();
}
