package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.material3.DatePicker (invented name): {@code show(state, modifier, dateFormatter, title,
 * headline, showModeToggle, colors)}. R8 dropped the mask; the one call gives only the state (its changed int marks
 * no literal), so every other bit follows whether its argument is given, and {@code showModeToggle} false stands for
 * the default (true).
 */
public final class DatePickerHost {
    private DatePickerHost() {
    }

    public static void show(Object state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | (!showModeToggle ? 32 : 0) | (colors == null ? 64 : 0);
        DatePickerKt.DatePicker(DateSelection.unwrap(state), g1.o_2.unwrap(modifier), dateFormatter, title, headline,
                showModeToggle, colors, composer, changed, mask);
    }
}
