package a0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Alias: the key lambda that LazyListScope.items(items, key, ...) (inlined) hands on to
 * items(count, key, ...): {@code index -> key(items[index])} (R8 merged such lambdas; the middle
 * constructor argument is the merge tag, the same body for every tag the code uses).
 */
public final class u_2 implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public u_2(Object key, int kind, Object items) {
        this.key = (Function1) key;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
