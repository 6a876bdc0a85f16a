package q0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.material3.ScaffoldKt (R8 name); {@code a} = Scaffold, unreduced. */
public final class g6_2 {
    private static final MethodHandle SCAFFOLD = g1.Mangled.staticMethod(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private g6_2() {
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)}. */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        g1.Mangled.call(SCAFFOLD, g1.o_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                mask);
    }
}
