package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name; same as g1.a_2.c). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * The modifier comes first, unlike the real composer-first one.
     */
    public static g1.WrappedModifier materializeModifier(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
