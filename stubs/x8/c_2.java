package x8;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.lazy.LazyDslKt (R8 name). */
public final class c_2 {
    private c_2() {
    }

    /**
     * {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)} with
     * reverseLayout removed (always its default, false). The changed and default ints keep the real
     * parameter slots (reverseLayout = default bit 3). The content receives its scope as {@link z.g_2}; the padding arrives as the y.e1_2 alias.
     */
    public static void a(Modifier modifier, z.r_2 state, Object contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(g1.o_2.unwrap(modifier), z.r_2.unwrap(state), y.e1_2.real(contentPadding), false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, z.g_2.wrapContent(content), composer,
                changed, defaults | 8);
    }
}
