package x4;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Alias: androidx.navigation.compose.NavGraphBuilderKt (R8 name). */
public final class p_2 {
    private p_2() {
    }

    /**
     * {@code composable$default(builder, route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content, mask, null)} reduced to (builder, route, arguments,
     * enterTransition, exitTransition, content, mask): deepLinks and the pop transitions are always their
     * defaults (empty; the pop transitions default to enter and exit). The mask keeps the real bits: 1 =
     * arguments, 3 = enter, 4 = exit. The builder arrives as {@link w4.x_2}, the arguments as
     * {@link w4.e_2}, the transitions as lambdas over {@link r.n_2}, and the content receives
     * ({@link r.j}, {@link w4.j}).
     */
    public static void a(w4.x_2 builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function4 content, int mask) {
        List realArguments = Collections.emptyList();
        if ((mask & 2) == 0 && arguments != null) {
            realArguments = new ArrayList();
            for (Object argument : arguments) {
                realArguments.add(w4.e_2.unwrap(argument));
            }
        }
        Function1 enter = (mask & 8) != 0 ? null : r.n_2.enter(enterTransition);
        Function1 exit = (mask & 16) != 0 ? null : r.n_2.exit(exitTransition);
        NavGraphBuilderKt.composable(w4.x_2.unwrap(builder), route, realArguments, Collections.emptyList(), enter, exit,
                enter, exit, r.j.content4(content));
    }
}
