package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.layout.RowScopeInstance (R8 name; {@code a} = the instance). Also the wrapper
 * that shows any real RowScope under the RowScope alias names; delegates to it.
 */
public final class m1_2 implements l1_2, layout.RowScope, layout.ListRowScope, layout.ButtonScope, layoutkit.ButtonScope {
    /**
     * This is a new wrapper around RowScopeInstance.INSTANCE, not the library object itself, so it
     * is never == to RowScopeInstance.INSTANCE.
     */
    public static final m1_2 a = new m1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public m1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return g1.o_2.wrap(real.weight(g1.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return g1.o_2.wrap(real.align(g1.o_2.unwrap(modifier), g1.b_2.unwrap(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return g1.o_2.wrap(real.alignBy(g1.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return g1.o_2.wrap(real.alignByBaseline(g1.o_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return g1.o_2.wrap(real.alignBy(g1.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
