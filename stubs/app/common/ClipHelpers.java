package app.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Alias: androidx.compose.ui.draw.ClipKt (invented name): {@code clip(modifier, shape)}. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static g1.WrappedModifier clip(Modifier modifier, Shape shape) {
        return g1.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(g1.o_2.unwrap(modifier), shape));
    }
}
