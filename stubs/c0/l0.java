package c0;

import androidx.compose.foundation.pager.PagerStateKt;

/** Alias: androidx.compose.foundation.pager.PagerStateKt (R8 name; static {@code a} =
 * DefaultPositionThreshold in Dp, the one float constant of the file; the code reads it into an unused
 * local while remembering a pager state).
 */
public final class l0 {
    private l0() {
    }

    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
