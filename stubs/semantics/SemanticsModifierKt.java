package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.ui.semantics.SemanticsModifierKt (invented name; see {@link m2.m_2#b}). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** {@code Modifier.semantics(mergeDescendants, properties)}. */
    public static g1.WrappedModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return m2.m_2.b(modifier, mergeDescendants, properties);
    }
}
