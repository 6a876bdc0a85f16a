package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Alias: an R8 merge of foundation-layout functions (SpacerKt, BoxWithConstraintsKt, WindowInsetsPadding_androidKt):
 * {@code a} = BoxWithConstraints, {@code b} = Spacer, {@code k} = statusBarsPadding, {@code j} = navigationBarsPadding,
 * {@code h} = imePadding (the insets letters follow the call sites: k then j on full screens, h on sheets).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * {@code BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)}: R8 dropped
     * propagateMinConstraints (always the default, false) and the default mask; a null alignment is the default
     * (TopStart). The changed bits keep the real four-slot layout and pass through as they are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        int defaults = contentAlignment == null ? 6 : 4;
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : g1.b_2.unwrap(contentAlignment);
        BoxWithConstraintsKt.BoxWithConstraints(g1.o_2.unwrap(modifier), alignment, false, content, composer, changed, defaults);
    }

    /** {@code Spacer(modifier)}; R8 dropped the changed bits (always 0) at most call sites. */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g1.o_2.unwrap(modifier), composer, 0);
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(g1.o_2.unwrap(modifier), composer, changed);
    }

    public static g1.WrappedModifier h(Modifier modifier) {
        return g1.o_2.wrap(WindowInsetsPadding_androidKt.imePadding(g1.o_2.unwrap(modifier)));
    }

    public static g1.WrappedModifier j(Modifier modifier) {
        return g1.o_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(g1.o_2.unwrap(modifier)));
    }

    public static g1.WrappedModifier k(Modifier modifier) {
        return g1.o_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(g1.o_2.unwrap(modifier)));
    }
}
