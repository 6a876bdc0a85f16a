package e1;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Alias: the content-type lambda that LazyListScope.items(items, ...) (inlined) hands on to
 * items(count, key, contentType, ...): {@code index -> contentType(items[index])} with the default
 * contentType {@code { null }} (R8 merged such lambdas; the second argument is the merge tag).
 */
public final class a_2 implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public a_2(Object items, int kind) {
        this.items = (List) items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // guessed: the default contentType (null); the lambda keeps only the list.
        return null;
    }
}
