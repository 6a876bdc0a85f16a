package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class MapEffectDisposer implements DisposableEffectResult {
    /** Made with no arguments, so there is nothing to undo. */
    @Override
    public void dispose() {
    }
}
