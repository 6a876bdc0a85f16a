package q0;

/** Alias: androidx.compose.material3.TextFieldColors (R8 name; see material.FieldColors, whose wrap hands these out). */
public final class c8 extends TextFieldColors {
    public c8(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
