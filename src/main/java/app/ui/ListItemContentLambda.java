/*
 * Looks up the KeyedItem at index in items and invokes its stored value with the composer and 0,
 * unless the flags and composer.E() let the call be skipped.
 */
package app.ui;

import java.util.List;

public final class ListItemContentLambda implements i9.e_2 {
    public final List items;
    public final int index;

    public ListItemContentLambda(List items, int index1) {
        this.items = items;
        index = index1;
    }

    @Override
    public final Object h(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // index must be within items, or get throws.
            KeyedItem pair = (KeyedItem) items.get(index);
            ((kotlin.jvm.functions.Function2) pair.value).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
