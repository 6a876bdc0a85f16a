package app.phone;

import app.compose.saveable.StateSaver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.ui.text.input.TextFieldValue.Companion.Saver (invented name) for the values
 * the code keeps as u2.y_2: it saves the text and the selection and restores a u2.y_2.
 */
public final class PhoneState {
    private PhoneState() {
    }

    public static final StateSaver saver = new StateSaver(
            (Function2<Object, Object, Object>) (scope, value) -> {
                u2.y_2 field = u2.TextFieldValue.wrap(u2.TextFieldValue.unwrap(value));
                List<Object> saved = new ArrayList<>();
                saved.add(field.real.getText());
                // a packed TextRange: start in the high 32 bits, end in the low ones
                saved.add((int) (field.b >> 32));
                saved.add((int) (field.b & 0xFFFFFFFFL));
                return saved;
            }, 5,
            (Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                long selection = androidx.compose.ui.text.TextRangeKt.TextRange((Integer) list.get(1), (Integer) list.get(2));
                return new u2.y_2(4, selection, (String) list.get(0));
            });
}
