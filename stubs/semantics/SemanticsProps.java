package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name; {@code describe} = contentDescription setter). */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** {@code contentDescription = value}. */
    public static void describe(SemanticsPropertyReceiver receiver, String value) {
        m2.u_2.d(receiver, value);
    }
}
