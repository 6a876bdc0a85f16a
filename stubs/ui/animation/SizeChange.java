package ui.animation;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.ChangeSize (invented name; clip removed, always its default true). The real
 * class is final; this holds it ({@link #real}).
 */
public final class SizeChange {
    public final ChangeSize real;

    public SizeChange(Alignment alignment, Function1 size, FiniteAnimationSpec animationSpec) {
        this(new ChangeSize(alignment, size, animationSpec, true));
    }

    public SizeChange(ChangeSize real) {
        this.real = real;
    }
}
