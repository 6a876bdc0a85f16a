package d0;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

/** Alias: androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name; static {@code v} = its TraverseKey). */
public final class g_2 {
    private g_2() {
    }

    /** {@code BringIntoViewResponderNode.TraverseKey}. */
    public static final Object v = BringIntoViewResponderNode.TraverseKey;
}
