package app.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: rememberScrollState and Modifier.verticalScroll of the foundation library (invented name; see scroll.ScrollHelpers). */
public final class ScrollExtension {
    private ScrollExtension() {
    }

    public static g1.WrappedModifier addScrollModifier(Modifier modifier, ScrollState state) {
        return scroll.ScrollHelpers.addScrollModifier(modifier, state);
    }

    public static ScrollState rememberScrollStateHolder(Composer composer) {
        return scroll.ScrollHelpers.rememberScrollStateHolder(composer);
    }
}
