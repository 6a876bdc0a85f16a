package g0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Alias: androidx.compose.foundation.text.BasicTextFieldKt (R8 name): {@code a} = BasicTextField(String ..),
 * {@code b} = BasicTextField(TextFieldValue ..). R8 dropped {@code readOnly} (always the default, false); the
 * mask and the changed ints keep the real layout.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        // readOnly is the fifth argument, always false here; the real BasicTextField lets callers
        // set it true.
        BasicTextFieldKt.BasicTextField(value, onValueChange, g1.o_2.unwrap(modifier), enabled, false,
                o2.l0.unwrap(textStyle), z0_2.unwrap(keyboardOptions), y0_2.unwrap(keyboardActions), singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, vector.ImageVectorBuilder.brush(cursorBrush),
                decoration(decorationBox), composer, changed, changed1, mask);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(u2.TextFieldValue.unwrap(value), u2.TextFieldValue.callback(onValueChange),
                g1.o_2.unwrap(modifier), enabled, false, o2.l0.unwrap(textStyle), z0_2.unwrap(keyboardOptions),
                y0_2.unwrap(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, vector.ImageVectorBuilder.brush(cursorBrush), decoration(decorationBox), composer, changed,
                changed1, mask);
    }

    /** The decoration box as the library calls it: the code casts its inner text field to i9.e_2, so it arrives as such. */
    private static Function3 decoration(final Function3 decorationBox) {
        if (decorationBox == null) {
            return null;
        }
        return new s.Mh.Fn3(decorationBox) {
            @Override
            public Object invoke(Object innerTextField, Object composer, Object changed) {
                return decorationBox.invoke(new InnerTextField((Function2) innerTextField), composer, changed);
            }
        };
    }

    /** The library's inner text field (a composable {@code (composer, changed)}) under the alias i9.e_2. */
    static final class InnerTextField extends s.Mh.Fn implements i9.e_2 {
        InnerTextField(Function2 real) {
            super(real);
        }

        @Override
        public Object h(Object composer, Object changed) {
            return ((Function2) inner).invoke(u0.o_2.unwrap((Composer) composer), changed);
        }
    }
}
