package r;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Alias: androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (R8 name; also the
 * invented transitions.ContentScope, animation.AnimatedContentScope and animation.VisibilityScope). The
 * code casts the receiver of AnimatedContent, AnimatedVisibility and navigation content to these types; the
 * receiver is the library's own scope, so the aliases that pass such content wrap it ({@link #content3},
 * {@link #content4}) and the receiver arrives as this class, which implements the real interfaces by
 * delegation.
 */
public final class j implements AnimatedContentScope, transitions.ContentScope, animation.AnimatedContentScope,
        animation.VisibilityScope {
    public final AnimatedVisibilityScope real;

    private j(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The scope as the code sees it. */
    public static Object wrap(Object scope) {
        return scope instanceof AnimatedVisibilityScope && !(scope instanceof j) ? new j((AnimatedVisibilityScope) scope) : scope;
    }

    /** Content {@code (scope, composer, changed)} whose scope arrives as this class. */
    public static Function3 content3(final Function3 content) {
        if (content == null) {
            return null;
        }
        return new s.Mh.Fn3(content) {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return content.invoke(wrap(scope), composer, changed);
            }
        };
    }

    /** Content {@code (scope, state, composer, changed)} whose scope arrives as this class and whose back stack entry state arrives as {@link w4.j}. */
    public static Function4 content4(final Function4 content) {
        if (content == null) {
            return null;
        }
        return new s.Mh.Fn4(content) {
            @Override
            public Object invoke(Object scope, Object state, Object composer, Object changed) {
                return content.invoke(wrap(scope), w4.j.wrap(state), composer, changed);
            }
        };
    }

    @Override
    public Transition getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
