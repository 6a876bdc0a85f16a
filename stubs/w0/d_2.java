package w0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: androidx.compose.runtime.collection.MutableVector as the node walks in AuthSupport.kt use it ({@code c} = size and add, {@code e} = addAll(list, at), {@code m} = isNotEmpty, {@code o} = removeAt). */
public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int c;

    public d_2(Object[] initial) {
    }

    public boolean c(Object element) {
        items.add(element);
        c = items.size();
        return true;
    }

    public boolean e(List elements, int index) {
        boolean r = items.addAll(index, elements);
        c = items.size();
        return r;
    }

    public boolean m() {
        return !items.isEmpty();
    }

    public Object o(int index) {
        Object r = items.remove(index);
        c = items.size();
        return r;
    }
}
