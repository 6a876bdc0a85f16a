package material;

import androidx.compose.material3.TextFieldColors;

/**
 * Alias: androidx.compose.material3.TextFieldColors (invented name). TextFieldColors is final, so this holds the real
 * colours; q0.TextFieldColors and q0.c8 (the R8 name) extend it, and {@link #wrap} hands out a q0.c8, which is all of
 * them.
 */
public class FieldColors {
    /** The real colours. */
    public final TextFieldColors real;

    protected FieldColors(TextFieldColors real) {
        this.real = real;
    }

    /** Real colours seen under the alias types (null stays null). */
    public static q0.c8 wrap(TextFieldColors real) {
        return real == null ? null : new q0.c8(real);
    }

    /** The real colours behind an alias, or real colours as is (null stays null). */
    public static TextFieldColors unwrap(Object colors) {
        return colors instanceof FieldColors ? ((FieldColors) colors).real : (TextFieldColors) colors;
    }
}
