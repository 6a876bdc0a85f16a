package y;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.foundation.layout.Arrangement (R8 name). Fields in the real declaration order:
 * a Start, b End, c Top, d Bottom, e Center; {@code g(space)} = {@code spacedBy(space.dp)}. Values are the real
 * arrangements seen under the alias types (delegating proxies: Arrangement's spacing getter has a mangled name).
 */
public final class j {
    private j() {
    }

    private static final MethodHandle SPACED_BY =
            g1.Mangled.virtualMethod(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    public static final b_2 a = g1.Delegate.of(Arrangement.INSTANCE.getStart(), b_2.class, HorizontalArrangement.class);
    public static final b_2 b = g1.Delegate.of(Arrangement.INSTANCE.getEnd(), b_2.class, HorizontalArrangement.class);
    public static final VerticalArrangementAlias c = g1.Delegate.of(Arrangement.INSTANCE.getTop(), VerticalArrangementAlias.class);
    public static final VerticalArrangementAlias d = g1.Delegate.of(Arrangement.INSTANCE.getBottom(), VerticalArrangementAlias.class);
    public static final e_2 e = g1.Delegate.of(Arrangement.INSTANCE.getCenter(), e_2.class);

    /** {@code Arrangement.spacedBy(space)}. */
    public static g_2 g(float space) {
        return g1.Delegate.of(g1.Mangled.call(SPACED_BY, Arrangement.INSTANCE, space), g_2.class, SpacedArrangement.class);
    }

    /** The real arrangement behind an alias value. */
    public static Arrangement.Horizontal real(Arrangement.Horizontal arrangement) {
        return (Arrangement.Horizontal) g1.Delegate.real(arrangement);
    }

    public static Arrangement.Vertical real(Arrangement.Vertical arrangement) {
        return (Arrangement.Vertical) g1.Delegate.real(arrangement);
    }

    /** Arrangement.Vertical under the alias types (Top, Bottom). */
    public interface VerticalArrangementAlias extends Arrangement.Vertical {
    }
}
