package m2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.ui.semantics.SemanticsModifierKt (invented name; {@code b} = Modifier.semantics, see {@link m_2#b}). */
public final class Clickable {
    private Clickable() {
    }

    public static g1.WrappedModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return m_2.b(modifier, mergeDescendants, properties);
    }
}
