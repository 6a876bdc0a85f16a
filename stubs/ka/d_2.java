package ka;

import androidx.compose.runtime.Composer;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code d} is not here.
 */
public class d_2 {
    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception). */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message). */
    public static void J(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0). */
    public static boolean B(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 d_3;
    public static t1.f_2 b;
}
