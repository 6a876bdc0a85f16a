package x8;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Alias: kotlin.collections.builders.ListBuilder (final in the stdlib, so the code's type is a view over a
 * real ListBuilder from CollectionsKt.createListBuilder). The code reads and writes two of its fields:
 * {@code b} = length (kept current after each change) and {@code c} = isReadOnly (once set, the real
 * builder is built, so it rejects changes itself); {@code d} = the shared empty list, {@code a()} = size,
 * {@code k()} = checkIsMutable.
 */
public class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 d = new b_2(CollectionsKt.build(CollectionsKt.createListBuilder()), true);

    private List real;
    private boolean built;
    public int b;
    public boolean c;

    public b_2(int initialCapacity) {
        this(CollectionsKt.createListBuilder(initialCapacity), false);
    }

    b_2(List real, boolean readOnly) {
        this.real = real;
        this.built = readOnly;
        this.c = readOnly;
        this.b = real.size();
    }

    /** ListBuilder.build(): this builder, read-only from now on, or the shared empty list. */
    public b_2 build() {
        List result = CollectionsKt.build(real);
        c = true;
        built = true;
        return result == real ? this : d;
    }

    /** size. */
    public int a() {
        return size();
    }

    /** checkIsMutable(): the real builder's addAll checks it first. */
    public void k() {
        sync();
        real.addAll(Collections.emptyList());
    }

    private List sync() {
        if (c && !built) {
            real = CollectionsKt.build(real);
            built = true;
        }
        return real;
    }

    private void changed() {
        b = real.size();
        modCount++;
    }

    @Override
    public Object get(int index) { return sync().get(index); }

    @Override
    public int size() { return sync().size(); }

    @Override
    public Object set(int index, Object element) { return sync().set(index, element); }

    @Override
    public void add(int index, Object element) { sync().add(index, element); changed(); }

    @Override
    public boolean add(Object element) { boolean r = sync().add(element); changed(); return r; }

    @Override
    public boolean addAll(Collection elements) { boolean r = sync().addAll(elements); changed(); return r; }

    @Override
    public boolean addAll(int index, Collection elements) { boolean r = sync().addAll(index, elements); changed(); return r; }

    @Override
    public Object remove(int index) { Object r = sync().remove(index); changed(); return r; }

    @Override
    public boolean remove(Object element) { boolean r = sync().remove(element); changed(); return r; }

    @Override
    public void clear() { sync().clear(); changed(); }

    @Override
    public boolean equals(Object other) { return sync().equals(other); }

    @Override
    public int hashCode() { return sync().hashCode(); }

    @Override
    public String toString() { return sync().toString(); }
}
