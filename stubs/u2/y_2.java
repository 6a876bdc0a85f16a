package u2;

/** Alias: androidx.compose.ui.text.input.TextFieldValue (R8 name; see u2.TextFieldValue). */
public final class y_2 extends TextFieldValue {
    y_2(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
    }

    /** {@code TextFieldValue(text, selection)} as R8 ordered it: (mask, selection, text). */
    public y_2(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
