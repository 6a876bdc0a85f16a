package ui.animation;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name; AnimatedContent's root
 * scope). The real class is final; this holds it ({@link #real}). The code reads the content alignment as the
 * field {@code contentAlignment}, which reads the scope's current one.
 */
public final class NavScope {
    private static final MethodHandle ALIGN = g1.Mangled.virtualMethod(Alignment.class, "align-KFBX0sM", long.class,
            long.class, long.class, LayoutDirection.class);

    public final AnimatedContentTransitionScopeImpl real;
    public final ContentAlignment contentAlignment;

    public NavScope(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
        this.contentAlignment = new ContentAlignment();
    }

    /** The scope's contentAlignment; {@code align} = Alignment.align on packed sizes. */
    public final class ContentAlignment {
        public long align(long size, long space, LayoutDirection layoutDirection) {
            return (Long) g1.Mangled.call(ALIGN, real.getContentAlignment(), size, space, layoutDirection);
        }
    }
}
