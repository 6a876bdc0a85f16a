package z;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Alias: androidx.compose.foundation.lazy.LazyListScope (R8 name; static {@code n} = {@code item$default}
 * with contentType and the marker removed, {@code o} = {@code items}).
 * <p>
 * Design: the code casts the receiver that LazyColumn hands its content lambda to this type (and to the
 * invented names z.LazyListScope, lazy.ListScope, lazylist.LazyListScope, lazylist.ListItemScope). The real
 * receiver is a library object, so the LazyColumn aliases wrap it in this class, which implements the real
 * interface and every alias name by delegating to the real scope. Item content it receives is wrapped so
 * that its item-scope argument arrives as {@link androidx.compose.foundation.lazy.a_2}.
 */
public final class g_2 implements LazyListScope, z.LazyListScope, lazy.ListScope, lazylist.LazyListScope,
        lazylist.ListItemScope {
    public final LazyListScope real;

    private g_2(LazyListScope real) {
        this.real = real;
    }

    /** The scope as the code sees it. */
    public static g_2 wrap(Object scope) {
        if (scope == null || scope instanceof g_2) {
            return (g_2) scope;
        }
        return new g_2((LazyListScope) scope);
    }

    /** A LazyColumn content lambda that receives its scope under this alias. */
    public static Function1 wrapContent(final Function1 content) {
        if (content == null) {
            return null;
        }
        return new s.Mh.Fn1(content) {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(wrap(scope));
            }
        };
    }

    /** {@code LazyListScope.item$default(scope, key, contentType, content, mask, null)}: bit 0 = key; contentType is always the default null. */
    public static void n(LazyListScope scope, Object key, Function3 content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        wrap(scope).item(key, null, content);
    }

    /** {@code LazyListScope.items(count, key, contentType, itemContent)}. */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, androidx.compose.foundation.lazy.a_2.wrapItem(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, androidx.compose.foundation.lazy.a_2.wrapItems(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, androidx.compose.foundation.lazy.a_2.wrapItem(content));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
