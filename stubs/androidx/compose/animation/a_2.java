package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.animation.AnimatedVisibilityKt (R8 name in the real package). */
public final class a_2 {
    private a_2() {
    }

    /**
     * {@code AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
     * default)}; the transitions arrive as {@link r.n0} / {@link r.o0} and the content receives its scope as
     * {@link r.j}.
     */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, g1.o_2.unwrap(modifier), r.n0.unwrap(enter), r.o0.unwrap(exit), label,
                r.j.content3(content), composer, changed, defaults);
    }
}
