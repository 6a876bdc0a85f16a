package app.orders.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's items(list, key) call: the key of the item at the given index, as the
 * key function makes it. The index (0, 1) is only which list of the screen it serves.
 */
public final class ItemKeyLambda implements i9.c_2 {
    public final Function1 key;
    public final int index;
    public final List items;

    public ItemKeyLambda(Function1 key, int index, List items) {
        this.key = key;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object j(Object position) {
        return key.invoke(items.get(((Number) position).intValue()));
    }
}
