package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.material3.OutlinedTextField(String ..) (invented name; the same reduced shape as q0.n8.a, which it hands on to). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Unlike material3's OutlinedTextField, there are no readOnly or interactionSource parameters,
     * so neither can be set through this stub.
     */
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int mask) {
        q0.n8.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, mask);
    }
}
