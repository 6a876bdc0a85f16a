package q0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.material3.OutlinedTextFieldKt (R8 name): {@code a} = {@code OutlinedTextField(String ..)},
 * {@code b} = {@code OutlinedTextField(TextFieldValue ..)}. R8 dropped parameters that every call leaves to its default
 * and the third changed int, but kept the {@code $default} mask and the other changed ints in the real 23-slot layout
 * (checked against each call: label at bit 6, placeholder 7, icons 8-9, keyboard options/actions 15-16, singleLine 17,
 * minLines 19, shape 21, colors 22), so they pass through and the dropped slots get their defaults.
 * Styles, keyboard options/actions, shapes and colours may be aliases or real values; the TextFieldValue form hands the
 * app's callback each new value as a u2.y_2.
 */
public final class n8 {
    private n8() {
    }

    /** Dropped: readOnly, prefix, suffix, interactionSource. */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, g1.o_2.unwrap(modifier), enabled, false,
                o2.l0.unwrap(textStyle), label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError,
                visualTransformation, g0.z0_2.unwrap(keyboardOptions), g0.y0_2.unwrap(keyboardActions), singleLine, maxLines,
                minLines, null, k6_2.shape(shape), material.FieldColors.unwrap(colors), composer, changed, changed1, 0, mask);
    }

    /**
     * Dropped: readOnly, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, interactionSource; the
     * one slot R8 kept between prefix and keyboardOptions (always null, its bit set) is taken as suffix.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 prefix, Function2 suffix, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(u2.TextFieldValue.unwrap(value), u2.TextFieldValue.callback(onValueChange),
                g1.o_2.unwrap(modifier), enabled, false, o2.l0.unwrap(textStyle), label, placeholder, null, null, prefix, suffix,
                null, false, null, g0.z0_2.unwrap(keyboardOptions), g0.y0_2.unwrap(keyboardActions), singleLine, maxLines,
                minLines, null, k6_2.shape(shape), material.FieldColors.unwrap(colors), composer, changed, changed1, 0, mask);
    }
}
