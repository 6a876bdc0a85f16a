package app.lists;

import java.util.List;

/**
 * The content-type lambda of a LazyColumn {@code items(list)} call: it reads the item at the index
 * and, like the default {@code contentType = { null }}, returns null. The kind is kept for the
 * (payload, kind) shape of the app's other lambda holders.
 */
public final class ItemFactory implements i9.Function1 {
    public final List items;
    public final int kind;

    public ItemFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
