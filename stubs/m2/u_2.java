package m2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name; the property setters). */
public final class u_2 {
    private u_2() {
    }

    private static final MethodHandle SET_LIVE_REGION = s.Mh.find(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
            void.class, SemanticsPropertyReceiver.class, int.class);

    /** {@code contentDescription = value}. */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /**
     * {@code liveRegion = LiveRegionMode.Polite} (the mode, always Polite = 0, folded in by R8). Inferred
     * from its two call sites: the semantics of the error texts under the login and code fields.
     */
    public static void e(SemanticsPropertyReceiver receiver) {
        s.Mh.call(SET_LIVE_REGION, receiver, 0);
    }
}
