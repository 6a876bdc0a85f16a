package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.BoxScopeInstance (R8 name; {@code a} = the instance,
 * {@code a(modifier, alignment)} = {@code align}, {@code b()} = {@code Modifier.matchParentSize()}). Also the wrapper
 * that shows any real BoxScope under the BoxScope alias names (y.r_2, layout.BadgeScope); delegates to it.
 */
public final class a_2 implements y.r_2, layout.BadgeScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    public g1.WrappedModifier a(Modifier modifier, Alignment alignment) {
        return g1.o_2.wrap(real.align(g1.o_2.unwrap(modifier), g1.b_2.unwrap(alignment)));
    }

    public g1.WrappedModifier b() {
        return g1.o_2.wrap(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return g1.o_2.wrap(real.matchParentSize(g1.o_2.unwrap(modifier)));
    }
}
