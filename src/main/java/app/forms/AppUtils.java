package app.forms;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Alias: {@link DateFields#dateField} under the name the licence sheet gives it. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void textInputField(String value, Function1 onChange, String label, Composer composer, int changed) {
        DateFields.dateField(value, onChange, label, composer, changed);
    }
}
