package m2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name). */
public final class Semantics {
    private Semantics() {
    }

    /** {@code contentDescription = value}. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        u_2.d(receiver, value);
    }
}
