package m2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Alias: androidx.compose.ui.semantics.SemanticsProperties (R8 name; the keys the code reads, in a copy of
 * compose-ui's scroll-capture search: {@code m} = InvisibleToUser, {@code i} = Disabled, {@code p} =
 * VerticalScrollAxisRange, matching the library's order of checks).
 */
public final class s_2 {
    private s_2() {
    }

    public static final SemanticsPropertyKey m = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey i = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
