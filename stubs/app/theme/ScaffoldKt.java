package app.theme;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.material3.ScaffoldKt (invented name); {@code Scaffold} as q0.g6_2.a. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)}. */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        q0.g6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
