package immutable;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Alias: the runtime's kotlinx.collections.immutable PersistentList (what a SnapshotStateList record
 * holds), seen as a read-only List.
 */
public interface PersistentList extends y0.b_2 {
    /** A real persistent list seen under this alias. */
    static PersistentList of(List list) {
        if (list == null || list instanceof PersistentList) {
            return (PersistentList) list;
        }
        return new View(list);
    }

    /** The real list, read-only as it is. */
    final class View extends AbstractList<Object> implements PersistentList, RandomAccess {
        public final List real;

        View(List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
