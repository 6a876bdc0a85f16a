package x4;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.navigation.compose.NavHostControllerKt (R8 name; static {@code b} = the save lambda of
 * NavControllerSaver, {@code { it.saveState() }}).
 */
public final class q_2 {
    private q_2() {
    }

    /** {@code (SaverScope, NavHostController) -> navController.saveState()}. */
    public static final Function2 b = new Function2() {
        @Override
        public Object invoke(Object saverScope, Object navController) {
            return ((NavHostController) navController).saveState();
        }
    };
}
