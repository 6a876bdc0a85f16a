package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.ui.semantics.SemanticsModifierKt (R8 name). */
public final class m_2 {
    private m_2() {
    }

    /** {@code Modifier.semantics(mergeDescendants, properties)}; the block receives {@link k_2}. */
    public static g1.WrappedModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return g1.o_2.wrap(SemanticsModifierKt.semantics(g1.o_2.unwrap(modifier), mergeDescendants, k_2.block(properties)));
    }
}
