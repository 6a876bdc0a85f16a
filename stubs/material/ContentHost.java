package material;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.material3.TimePicker (invented name): {@code show(state, modifier, colors, layoutType)}. R8
 * dropped the mask; the one call gives only the state, so each other bit follows whether its argument is given
 * (layoutType 0 stands for the default).
 */
public final class ContentHost {
    private static final MethodHandle TIME_PICKER = g1.Mangled.staticMethod(TimePickerKt.class, "TimePicker-mT9BvqQ",
            void.class, TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class,
            int.class);

    private ContentHost() {
    }

    public static void show(Object state, Modifier modifier, TimePickerColors colors, int layoutType, Composer composer,
            int changed) {
        int mask = (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | (layoutType == 0 ? 8 : 0);
        g1.Mangled.call(TIME_PICKER, ContentSlot.unwrap(state), g1.o_2.unwrap(modifier), colors, layoutType, composer, changed,
                mask);
    }
}
