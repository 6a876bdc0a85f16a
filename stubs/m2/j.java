package m2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Alias: androidx.compose.ui.semantics.SemanticsActions (R8 name; {@code e} = ScrollByOffset, read by the scroll-capture copy). */
public final class j {
    private j() {
    }

    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();
}
