package layout;

import androidx.compose.ui.Modifier;

/** Alias: foundation-layout insets paddings (invented name): {@code applyInsets} = statusBarsPadding (y.c_2.k), {@code applyOuterInsets} = navigationBarsPadding (y.c_2.j). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static g1.WrappedModifier applyInsets(Modifier modifier) {
        return y.c_2.k(modifier);
    }

    public static g1.WrappedModifier applyOuterInsets(Modifier modifier) {
        return y.c_2.j(modifier);
    }
}
