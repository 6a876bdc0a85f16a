package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The shared components (Components.kt) under the name the sign-in screens (AuthSupport.kt) call
 * them by. Those screens are written in the compiled form, composer and flags included, which
 * Kotlin can only pass to a Java method; each method hands the call on unchanged.
 */
public final class Controls {
    private Controls() {
    }

    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void AppCheckbox(boolean checked, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        ComponentsKt.CheckMark(checked, modifier, enabled, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TitledSheet(Function0<?> onDismiss, String title, Function3 content, Composer composer,
            int changed) {
        ComponentsKt.TitledSheet(onDismiss, title, content, composer, changed);
    }
}
