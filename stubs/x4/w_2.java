package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.navigation.compose.NavHostKt (R8 name). */
public final class w_2 {
    private w_2() {
    }

    /**
     * The start destination, a constant R8 folded into NavHost: the call's changed int marks that slot
     * static, and "intro" is the graph's first route, the one with no enter transition.
     */
    private static final String START_DESTINATION = "intro";

    /**
     * {@code NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, default)} with the
     * start destination (a constant), the route (null) and the default mask removed. The changed int keeps
     * the real slots. The transitions are lambdas over {@link r.n_2} and the builder receives
     * {@link w4.x_2}; a null modifier or alignment takes its default.
     */
    public static void a(NavHostController navController, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, final Function1 builder, Composer composer, int changed) {
        int defaults = 16;
        if (modifier == null) {
            defaults |= 4;
        }
        if (contentAlignment == null) {
            defaults |= 8;
        }
        if (enterTransition == null) {
            defaults |= 32;
        }
        if (exitTransition == null) {
            defaults |= 64;
        }
        if (popEnterTransition == null) {
            defaults |= 128;
        }
        if (popExitTransition == null) {
            defaults |= 256;
        }
        Function1 graph = new s.Mh.Fn1(builder) {
            @Override
            public Object invoke(Object realBuilder) {
                builder.invoke(new w4.x_2((androidx.navigation.NavGraphBuilder) realBuilder));
                return Unit.INSTANCE;
            }
        };
        NavHostKt.NavHost(navController, START_DESTINATION, g1.o_2.unwrap(modifier), contentAlignment, null,
                r.n_2.enter(enterTransition), r.n_2.exit(exitTransition), r.n_2.enter(popEnterTransition),
                r.n_2.exit(popExitTransition), graph, composer, changed, defaults);
    }
}
