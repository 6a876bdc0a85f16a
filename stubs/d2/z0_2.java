package d2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Alias: the content-type lambda that LazyListScope.items(items, ...) (inlined) hands on to
 * items(count, key, contentType, ...), as {@link e1.a_2} (another R8 merge of the same lambda; the
 * first argument is the merge tag).
 */
public final class z0_2 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public z0_2(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        // guessed: the default contentType (null); the lambda keeps only the list.
        return null;
    }
}
