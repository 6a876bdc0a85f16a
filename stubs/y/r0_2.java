package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.layout.FlowRowScope (R8 name). Real scopes are seen under it as {@link Of}; see g1.Aliases. */
public interface r0_2 extends FlowRowScope, l1_2 {
    /** A real FlowRowScope under all its alias names; delegates to it. */
    final class Of implements r0_2, layout.FlowRowScope, layout.WrappingRowScope {
        public final FlowRowScope real;

        public Of(FlowRowScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return g1.o_2.wrap(real.fillMaxRowHeight(g1.o_2.unwrap(modifier), fraction));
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
}
