package q0;

import androidx.compose.material3.SnackbarHostState;

/**
 * Alias: androidx.compose.material3.SnackbarHostState (R8 name). The class is final, so this holds the real state;
 * code that shows a snackbar uses {@link #real}, and q0.z5.g hands it to the real SnackbarHost.
 */
public final class n7_2 {
    /** The real state. */
    public final SnackbarHostState real = new SnackbarHostState();

    /** The real state behind an alias, or a real state as is (null stays null). */
    public static SnackbarHostState unwrap(Object state) {
        return state instanceof n7_2 ? ((n7_2) state).real : (SnackbarHostState) state;
    }
}
