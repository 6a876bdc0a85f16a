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

    /**
     * {@code AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content)} (internal in
     * the library, public in its classes), with onLookaheadMeasured left at its default (null); the transition arrives
     * as animation.StateTransition, the transitions as ui.animation.EnterTransition / ExitTransition or r.n0 / r.o0.
     */
    public static void a(Object transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function2 shouldDispose, Function3 content, Composer composer, int changed) {
        androidx.compose.animation.core.Transition real = transition instanceof animation.StateTransition
                ? ((animation.StateTransition) transition).real : (androidx.compose.animation.core.Transition) transition;
        AnimatedVisibilityKt.AnimatedEnterExitImpl(real, visible, g1.o_2.unwrap(modifier), ui.animation.EnterTransition.unwrap(enter),
                ui.animation.ExitTransition.unwrap(exit), shouldDispose, null, r.j.content3(content), composer, changed, 64);
    }
}
