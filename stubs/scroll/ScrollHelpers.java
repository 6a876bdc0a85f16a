package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.ScrollKt (invented name; {@code addScrollModifier} = verticalScroll, {@code rememberScrollStateHolder} = rememberScrollState). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** {@code Modifier.verticalScroll(state)} with its defaults (enabled, default fling, not reversed). */
    public static g1.WrappedModifier addScrollModifier(Modifier modifier, ScrollState state) {
        return g1.o_2.wrap(ScrollKt.verticalScroll(g1.o_2.unwrap(modifier), state, true, null, false));
    }

    /** {@code rememberScrollState()} (initial 0). */
    public static ScrollState rememberScrollStateHolder(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
