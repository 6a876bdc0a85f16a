package w8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Alias: kotlin.collections.EmptySet (invented name, used as a type; final in the stdlib, so a view that
 * hands every read on to the real empty set).
 */
public class EmptySets extends AbstractSet implements Serializable {
    public static final EmptySets INSTANCE = new EmptySets();

    private final Set real = v_2.a;

    protected EmptySets() {
    }

    @Override
    public Iterator iterator() { return real.iterator(); }

    @Override
    public int size() { return real.size(); }

    @Override
    public String toString() { return real.toString(); }
}
