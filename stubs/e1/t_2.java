package e1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Alias: androidx.compose.runtime.snapshots.SnapshotStateList (new e1.t_2(); i() = the readable
 * state record, whose c is the list). The real class is final: this one hands every List member on
 * to a real SnapshotStateList, so reads and writes stay snapshot state. It also passes as the
 * readable names the code gives it.
 */
public class t_2 implements List<Object>, RandomAccess, snapshots.SnapshotStateList, snapshot.StateList {
    /** The real list. */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public t_2() {
    }

    /** The readable state record (getReadable). */
    public final Record i() {
        return new Record(real.toList());
    }

    @Override
    public final Record getReadable() {
        return i();
    }

    /** A readable record of the list: c (and list) is the immutable list the record holds. */
    public static final class Record {
        /** The record's list. */
        public final immutable.PersistentList c;
        /** The record's list. */
        public final immutable.PersistentList list;

        Record(List list) {
            this.list = immutable.PersistentList.of(list);
            this.c = this.list;
        }
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return real.toArray(a);
    }

    @Override
    public boolean add(Object e) {
        return real.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return real.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return real.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        return real.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return real.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return real.retainAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return real.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return real.lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return real.listIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return real.listIterator(index);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
