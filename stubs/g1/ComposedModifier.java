package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name; same as g1.a_2.c). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /**
     * The modifier comes first here, unlike the real composer-first call.
     */
    public static WrappedModifier c(Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }

    public static WrappedModifier materialize(Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }
}
