package u2;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Alias: androidx.compose.ui.text.input.TextFieldValue (invented name). TextFieldValue is final, so this holds
 * the real one and shows its fields the way the app reads them: {@code a} the annotated string (whose
 * {@code a} is the text), {@code b} the selection (a packed TextRange). u2.y_2 (the R8 name) extends it.
 */
public class TextFieldValue {
    private static final MethodHandle NEW = g1.Mangled.constructor(androidx.compose.ui.text.input.TextFieldValue.class,
            String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle SELECTION = g1.Mangled.virtualMethod(androidx.compose.ui.text.input.TextFieldValue.class,
            "getSelection-d9O1mEE", long.class);

    /** The real value. */
    public final androidx.compose.ui.text.input.TextFieldValue real;

    /** {@code annotatedString}. */
    public final AnnotatedString a;

    /** {@code selection}. */
    public final long b;

    protected TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a = new AnnotatedString(real.getAnnotatedString());
        this.b = (Long) g1.Mangled.call(SELECTION, real);
    }

    /** {@code TextFieldValue(text, selection, composition = null)} with its {@code $default} mask (bit 1 selection, bit 2 composition). */
    protected TextFieldValue(int mask, long selection, String text) {
        this((androidx.compose.ui.text.input.TextFieldValue) g1.Mangled.call(NEW, text, selection, null, mask, null));
    }

    /** A real value seen under the alias types (null stays null). */
    public static y_2 wrap(androidx.compose.ui.text.input.TextFieldValue real) {
        return real == null ? null : new y_2(real);
    }

    /** The real value behind an alias, or a real value as is (null stays null). */
    public static androidx.compose.ui.text.input.TextFieldValue unwrap(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).real : (androidx.compose.ui.text.input.TextFieldValue) value;
    }

    /** The app's value callback, given the alias of each real value that real code passes it. */
    public static Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> callback(
            Function1 onValueChange) {
        return onValueChange == null ? null : value -> {
            onValueChange.invoke(wrap(value));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Equal when the real values are equal (as real code compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && real.equals(((TextFieldValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Alias view: androidx.compose.ui.text.AnnotatedString as the app reads it ({@code a} = text). */
    public static final class AnnotatedString {
        /** The real annotated string. */
        public final androidx.compose.ui.text.AnnotatedString real;

        /** {@code text}. */
        public final String a;

        AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.a = real.getText();
        }
    }
}
