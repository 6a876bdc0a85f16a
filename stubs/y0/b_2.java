package y0;

import java.util.List;

/** Alias: the runtime's kotlinx.collections.immutable PersistentList (R8 name; immutable.PersistentList extends it). */
public interface b_2 extends List<Object> {
}
