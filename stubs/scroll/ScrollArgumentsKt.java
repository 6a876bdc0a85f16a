package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.ScrollKt (invented name; {@code addScrollModifier} = verticalScroll,
 * {@code rowScrollModifier} = Modifier.horizontalScroll, {@code rememberScrollStateHolder} =
 * rememberScrollState).
 */
public final class ScrollArgumentsKt {
    private ScrollArgumentsKt() {
    }

    /** {@code Modifier.verticalScroll(state)} with its defaults. */
    public static g1.WrappedModifier addScrollModifier(Modifier modifier, ScrollState state) {
        return ScrollHelpers.addScrollModifier(modifier, state);
    }

    /** {@code Modifier.horizontalScroll(state)} with its defaults. */
    public static g1.WrappedModifier rowScrollModifier(ScrollState state) {
        return g1.o_2.wrap(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }

    /** {@code rememberScrollState()} (initial 0). */
    public static ScrollState rememberScrollStateHolder(Composer composer) {
        return ScrollHelpers.rememberScrollStateHolder(composer);
    }
}
