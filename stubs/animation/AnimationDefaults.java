package animation;

import androidx.compose.ui.unit.IntOffset;

/** Alias: androidx.compose.ui.unit.IntOffset.Companion, the receiver of the VisibilityThreshold extension
 * (invented name; R8 left its read in place of the inlined getter, into unused locals).
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final Object DEFAULT = IntOffset.Companion;
    public static final Object INSTANCE = IntOffset.Companion;
}
