package w8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Alias: kotlin.collections.EmptyList (final in the stdlib, so the code's type is a view that hands every
 * read on to the real empty list).
 */
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 a = new t_2();

    private final List real = CollectionsKt.emptyList();

    protected t_2() {
    }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }

    @Override
    public String toString() { return real.toString(); }
}
