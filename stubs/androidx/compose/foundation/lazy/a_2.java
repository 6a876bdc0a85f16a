package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Alias: androidx.compose.foundation.lazy.LazyItemScope (R8 name; also the invented
 * lazylist.LazyListItemScope).
 * <p>
 * Design: item content casts its receiver to this type, while the receiver LazyColumn passes is the
 * library's own LazyItemScopeImpl. So {@link z.g_2} wraps item content ({@link #wrapItem},
 * {@link #wrapItems}) and the receiver arrives as this class, which implements the real LazyItemScope by
 * delegation (the code also casts it to the real interface).
 */
public final class a_2 implements LazyItemScope, lazylist.LazyListItemScope {
    public final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The item scope as the code sees it. */
    public static a_2 wrap(Object scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2((LazyItemScope) scope);
    }

    /** {@code item} content whose receiver arrives wrapped. */
    public static Function3 wrapItem(final Function3 content) {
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

    /** {@code items} content whose receiver arrives wrapped. */
    public static Function4 wrapItems(final Function4 content) {
        if (content == null) {
            return null;
        }
        return new s.Mh.Fn4(content) {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return content.invoke(wrap(scope), index, composer, changed);
            }
        };
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
