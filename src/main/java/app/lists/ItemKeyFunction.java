package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of a LazyColumn {@code items(list, key)} call: the key of the item at the index. Kind 22
 * is {@code itemsIndexed}, whose key function takes the index and the item; the other kinds take the item.
 */
public final class ItemKeyFunction implements Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return kind == 22 ? ((Function2) key).invoke(i, items.get(i)) : ((Function1) key).invoke(items.get(i));
    }
}
