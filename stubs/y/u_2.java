package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.layout.ColumnScope (R8 name). Real scopes are seen under it (and its invented
 * names) as {@link Of}; see g1.Aliases. {@code a} = ColumnScopeInstance; {@code b()} = {@code Modifier.weight(1f)}
 * (R8 specialised that call).
 */
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    Of a = new Of(ColumnScopeInstance.INSTANCE);

    static g1.WrappedModifier b() {
        return g1.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    /** A real ColumnScope under all its alias names; delegates to it. */
    final class Of implements u_2, y.ColumnScope, y.BlockScope, layout.ColumnScope, layout.BlockScope {
        public final androidx.compose.foundation.layout.ColumnScope real;

        public Of(androidx.compose.foundation.layout.ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return g1.o_2.wrap(real.weight(g1.o_2.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return g1.o_2.wrap(real.align(g1.o_2.unwrap(modifier), g1.b_2.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return g1.o_2.wrap(real.alignBy(g1.o_2.unwrap(modifier), alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
            return g1.o_2.wrap(real.alignBy(g1.o_2.unwrap(modifier), alignmentLineBlock));
        }
    }
}
