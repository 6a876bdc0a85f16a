package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.material3.OutlinedTextFieldKt (invented name; hands on to q0.n8). */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * Takes no readOnly, prefix, suffix or interactionSource, unlike material3; n8.a passes false
     * or null for them.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        n8.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, mask);
    }

    /**
     * Takes no readOnly, icons, supportingText, isError or visualTransformation, unlike material3;
     * n8.b passes false or null for them.
     */
    public static void OutlinedTextField(u2.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 prefix, Function2 suffix,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        n8.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, prefix, suffix, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
