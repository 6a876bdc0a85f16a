/*
 * Forwards every LazyColumn argument unchanged to x8.c_2.a and adds no behaviour of its own.
 */
package scaffold;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented name). See {@link x8.c_2#a}. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** LazyColumn, as {@link x8.c_2#a}. */
    public static void lazyColumn(Modifier modifier, z.r_2 state, Object contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        x8.c_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
