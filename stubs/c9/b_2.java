package c9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Alias: kotlin.enums.EnumEntriesList (package-private in the stdlib; this is a view over the real list
 * from EnumEntriesKt.enumEntries(values()), which is how the enums' {@code $ENTRIES} are built).
 */
public class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, Serializable {
    private final EnumEntries<E> real;

    public b_2(E[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }

    @Override
    public boolean contains(Object element) { return real.contains(element); }

    @Override
    public int indexOf(Object element) { return real.indexOf(element); }

    @Override
    public int lastIndexOf(Object element) { return real.lastIndexOf(element); }
}
