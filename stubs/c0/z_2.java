package c0;

import androidx.compose.foundation.pager.PagerScope;
import kotlin.jvm.functions.Function4;

/** Alias: androidx.compose.foundation.pager.PagerScope (R8 name). The code casts the receiver of
 * HorizontalPager page content to this type; the receiver is the library's own PagerScopeImpl, so the
 * HorizontalPager alias passes the page content through {@link #content} and the receiver arrives as this
 * class (the real interface has no members).
 */
public final class z_2 implements PagerScope {
    public final PagerScope real;

    private z_2(PagerScope real) {
        this.real = real;
    }

    /** Page content {@code (scope, page, composer, changed)} whose scope arrives as this class. */
    public static Function4 content(final Function4 pageContent) {
        if (pageContent == null) {
            return null;
        }
        return new s.Mh.Fn4(pageContent) {
            @Override
            public Object invoke(Object scope, Object page, Object composer, Object changed) {
                Object seen = scope instanceof PagerScope && !(scope instanceof z_2) ? new z_2((PagerScope) scope) : scope;
                return pageContent.invoke(seen, page, composer, changed);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
